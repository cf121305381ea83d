// Stand-in for Minecraft 1.19.2's CreativeModeTab, with Forge's additions (stubs/, not the real thing): a tab of the
// creative inventory, with its icon and the registered items that name it as their tab.
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40759_ = new VanillaTab("buildingBlocks");
	public static final CreativeModeTab f_40753_ = new VanillaTab("misc");
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String m_40786_() {
		return "itemGroup." + label;
	}

	public List<Item> items() {
		return ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.m_41471_() == this).toList();
	}

	// the stand-in has no vanilla items to show on the vanilla tabs
	private static class VanillaTab extends CreativeModeTab {
		VanillaTab(String label) {
			super(label);
		}

		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	}
}
