/*
 * Declares a plain item with no overridden behaviour; its only setup passes TAB_DEMON_SLAYER to
 * m_41491_ and 1 to m_41487_.
 */
package net.mcreator.demonslayercosmetics.item;

import net.mcreator.demonslayercosmetics.init.SteelhngrDemonSlayerCosmeticsModTabs;
import net.minecraft.world.item.Item;

public class InosukeSheathedSwordsItem extends Item {
	public InosukeSheathedSwordsItem() {
		super(new Item.Properties().m_41491_(SteelhngrDemonSlayerCosmeticsModTabs.TAB_DEMON_SLAYER).m_41487_(1));
	}
}
