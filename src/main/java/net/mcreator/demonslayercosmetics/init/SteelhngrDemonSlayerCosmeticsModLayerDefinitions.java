/*
 * Declares fourteen model layer keys, each pairing a ResourceLocation in the
 * steelhngr_demon_slayer_cosmetics namespace with a layer name. Thirteen of them name sheathed
 * swords and one names a box. The constants hold no geometry. They are only the keys under which
 * model parts are registered and later looked up, so the code that defines a layer and the code
 * that uses it must refer to the same constant.
 */
package net.mcreator.demonslayercosmetics.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class SteelhngrDemonSlayerCosmeticsModLayerDefinitions {
	/**
	 * Every entry repeats its path as the layer string. ModelLayerLocation equality compares both
	 * the location and the layer name, so two constants with the same pair would address the same
	 * model. The namespace literal is typed out on each line, so changing it means editing all
	 * fourteen.
	 */
	public static final ModelLayerLocation SHEATHED_SWORD = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "sheathed_sword"), "sheathed_sword");
	public static final ModelLayerLocation ZENITSU_SHEATHED_SWORD = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "zenitsu_sheathed_sword"), "zenitsu_sheathed_sword");
	/**
	 * The path is spelled exactly as written here, so any code that registers or reads this layer
	 * must use this constant rather than retyping the string.
	 */
	public static final ModelLayerLocation INOSUKE_SHEATHED_SWORDS = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "inosuke_sheathed_swords"), "inosuke_sheathed_swords");
	public static final ModelLayerLocation KANAO_SHEATHED_SWORD = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "kanao_sheathed_sword"), "kanao_sheathed_sword");
	public static final ModelLayerLocation SHEATHED_GENYA_SWORD = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "sheathed_genya_sword"), "sheathed_genya_sword");
	public static final ModelLayerLocation SHINOBU_SHEATHED_SWORD = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "shinobu_sheathed_sword"), "shinobu_sheathed_sword");
	public static final ModelLayerLocation TENGEN_SHEATHED_SWORD = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "tengen_sheathed_sword"), "tengen_sheathed_sword");
	public static final ModelLayerLocation MITSURI_SHEATHED_SWORD = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "mitsuri_sheathed_sword"), "mitsuri_sheathed_sword");
	public static final ModelLayerLocation RENGOKU_SHEATHED_SWORD = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "rengoku_sheathed_sword"), "rengoku_sheathed_sword");
	public static final ModelLayerLocation GIYU_SHEATHED_SWORD = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "giyu_sheathed_sword"), "giyu_sheathed_sword");
	public static final ModelLayerLocation MUICHIRO_SHEATHED_SWORD = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "muichiro_sheathed_sword"), "muichiro_sheathed_sword");
	public static final ModelLayerLocation SANEMI_SHEATHED_SWORD = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "sanemi_sheathed_sword"), "sanemi_sheathed_sword");
	public static final ModelLayerLocation KANAE_SHEATHED_SWORD = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "kanae_sheathed_sword"), "kanae_sheathed_sword");
	/**
	 * This is the only entry that does not name a sword, and it follows the same pattern of path
	 * equal to layer name.
	 */
	public static final ModelLayerLocation NEZUKO_BOX = new ModelLayerLocation(new ResourceLocation("steelhngr_demon_slayer_cosmetics", "nezuko_box"), "nezuko_box");
}
