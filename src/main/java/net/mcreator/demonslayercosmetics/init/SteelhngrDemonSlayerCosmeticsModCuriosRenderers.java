/*
 * Wires up client-side rendering for fourteen wearable cosmetics in two stages on the mod event
 * bus. First, registerLayers binds each layer location held in
 * SteelhngrDemonSlayerCosmeticsModLayerDefinitions to the createBodyLayer factory of a model
 * class. Then clientSetup binds each item from SteelhngrDemonSlayerCosmeticsModItems to a renderer
 * constructor through the Curios API. Both methods list the same fourteen entries in the same
 * order, so a new cosmetic that follows this pattern gets one line in each.
 */
package net.mcreator.demonslayercosmetics.init;

import net.mcreator.demonslayercosmetics.client.model.Modelnezuko_box;
import net.mcreator.demonslayercosmetics.client.model.Modelsheathed_genya_sword;
import net.mcreator.demonslayercosmetics.client.model.Modelsheathed_inosuke_swords;
import net.mcreator.demonslayercosmetics.client.model.Modelsheathed_sword;
import net.mcreator.demonslayercosmetics.client.model.Modelsheathed_tengen_sword;
import net.mcreator.demonslayercosmetics.client.renderer.GiyuSheathedSwordRenderer;
import net.mcreator.demonslayercosmetics.client.renderer.InosukeSheathedSwordsRenderer;
import net.mcreator.demonslayercosmetics.client.renderer.KanaeSheathedSwordRenderer;
import net.mcreator.demonslayercosmetics.client.renderer.KanaoSheathedSwordRenderer;
import net.mcreator.demonslayercosmetics.client.renderer.MitsuriSheathedSwordRenderer;
import net.mcreator.demonslayercosmetics.client.renderer.MuichiroSheathedSwordRenderer;
import net.mcreator.demonslayercosmetics.client.renderer.NezukoBoxRenderer;
import net.mcreator.demonslayercosmetics.client.renderer.RengokuSheathedSwordRenderer;
import net.mcreator.demonslayercosmetics.client.renderer.SanemiSheathedSwordRenderer;
import net.mcreator.demonslayercosmetics.client.renderer.SheathedGenyaSwordRenderer;
import net.mcreator.demonslayercosmetics.client.renderer.SheathedSwordRenderer;
import net.mcreator.demonslayercosmetics.client.renderer.ShinobuSheathedSwordRenderer;
import net.mcreator.demonslayercosmetics.client.renderer.TengenSheathedSwordRenderer;
import net.mcreator.demonslayercosmetics.client.renderer.ZenitsuSheathedSwordRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteelhngrDemonSlayerCosmeticsModCuriosRenderers {
	/**
	 * Forge calls this while entity renderers are being set up. Each call maps a layer location to
	 * a supplier. Because the supplier is a method reference, createBodyLayer runs when Forge asks
	 * for the definition rather than at this point.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(SteelhngrDemonSlayerCosmeticsModLayerDefinitions.SHEATHED_SWORD, Modelsheathed_sword::createBodyLayer);
		// Counting the plain sheathed sword above, ten of the fourteen layers reuse
		// Modelsheathed_sword geometry under their own layer location. Only Inosuke, Genya, Tengen
		// and the Nezuko box get a model class of their own.
		evt.registerLayerDefinition(SteelhngrDemonSlayerCosmeticsModLayerDefinitions.ZENITSU_SHEATHED_SWORD, Modelsheathed_sword::createBodyLayer);
		evt.registerLayerDefinition(SteelhngrDemonSlayerCosmeticsModLayerDefinitions.INOSUKE_SHEATHED_SWORDS, Modelsheathed_inosuke_swords::createBodyLayer);
		evt.registerLayerDefinition(SteelhngrDemonSlayerCosmeticsModLayerDefinitions.KANAO_SHEATHED_SWORD, Modelsheathed_sword::createBodyLayer);
		evt.registerLayerDefinition(SteelhngrDemonSlayerCosmeticsModLayerDefinitions.SHEATHED_GENYA_SWORD, Modelsheathed_genya_sword::createBodyLayer);
		evt.registerLayerDefinition(SteelhngrDemonSlayerCosmeticsModLayerDefinitions.SHINOBU_SHEATHED_SWORD, Modelsheathed_sword::createBodyLayer);
		evt.registerLayerDefinition(SteelhngrDemonSlayerCosmeticsModLayerDefinitions.TENGEN_SHEATHED_SWORD, Modelsheathed_tengen_sword::createBodyLayer);
		evt.registerLayerDefinition(SteelhngrDemonSlayerCosmeticsModLayerDefinitions.MITSURI_SHEATHED_SWORD, Modelsheathed_sword::createBodyLayer);
		evt.registerLayerDefinition(SteelhngrDemonSlayerCosmeticsModLayerDefinitions.RENGOKU_SHEATHED_SWORD, Modelsheathed_sword::createBodyLayer);
		evt.registerLayerDefinition(SteelhngrDemonSlayerCosmeticsModLayerDefinitions.GIYU_SHEATHED_SWORD, Modelsheathed_sword::createBodyLayer);
		evt.registerLayerDefinition(SteelhngrDemonSlayerCosmeticsModLayerDefinitions.MUICHIRO_SHEATHED_SWORD, Modelsheathed_sword::createBodyLayer);
		evt.registerLayerDefinition(SteelhngrDemonSlayerCosmeticsModLayerDefinitions.SANEMI_SHEATHED_SWORD, Modelsheathed_sword::createBodyLayer);
		evt.registerLayerDefinition(SteelhngrDemonSlayerCosmeticsModLayerDefinitions.KANAE_SHEATHED_SWORD, Modelsheathed_sword::createBodyLayer);
		evt.registerLayerDefinition(SteelhngrDemonSlayerCosmeticsModLayerDefinitions.NEZUKO_BOX, Modelnezuko_box::createBodyLayer);
	}

	/**
	 * This runs in client setup, after the registries are filled, which is why each .get() on an
	 * item RegistryObject can resolve here; calling it before the items exist would throw. Each
	 * renderer is passed as a constructor reference, so Curios holds a factory for each item
	 * rather than a single shared renderer instance.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		CuriosRendererRegistry.register(SteelhngrDemonSlayerCosmeticsModItems.SHEATHED_SWORD.get(), SheathedSwordRenderer::new);
		CuriosRendererRegistry.register(SteelhngrDemonSlayerCosmeticsModItems.ZENITSU_SHEATHED_SWORD.get(), ZenitsuSheathedSwordRenderer::new);
		CuriosRendererRegistry.register(SteelhngrDemonSlayerCosmeticsModItems.INOSUKE_SHEATHED_SWORDS.get(), InosukeSheathedSwordsRenderer::new);
		CuriosRendererRegistry.register(SteelhngrDemonSlayerCosmeticsModItems.KANAO_SHEATHED_SWORD.get(), KanaoSheathedSwordRenderer::new);
		CuriosRendererRegistry.register(SteelhngrDemonSlayerCosmeticsModItems.SHEATHED_GENYA_SWORD.get(), SheathedGenyaSwordRenderer::new);
		CuriosRendererRegistry.register(SteelhngrDemonSlayerCosmeticsModItems.SHINOBU_SHEATHED_SWORD.get(), ShinobuSheathedSwordRenderer::new);
		CuriosRendererRegistry.register(SteelhngrDemonSlayerCosmeticsModItems.TENGEN_SHEATHED_SWORD.get(), TengenSheathedSwordRenderer::new);
		CuriosRendererRegistry.register(SteelhngrDemonSlayerCosmeticsModItems.MITSURI_SHEATHED_SWORD.get(), MitsuriSheathedSwordRenderer::new);
		CuriosRendererRegistry.register(SteelhngrDemonSlayerCosmeticsModItems.RENGOKU_SHEATHED_SWORD.get(), RengokuSheathedSwordRenderer::new);
		CuriosRendererRegistry.register(SteelhngrDemonSlayerCosmeticsModItems.GIYU_SHEATHED_SWORD.get(), GiyuSheathedSwordRenderer::new);
		CuriosRendererRegistry.register(SteelhngrDemonSlayerCosmeticsModItems.MUICHIRO_SHEATHED_SWORD.get(), MuichiroSheathedSwordRenderer::new);
		CuriosRendererRegistry.register(SteelhngrDemonSlayerCosmeticsModItems.SANEMI_SHEATHED_SWORD.get(), SanemiSheathedSwordRenderer::new);
		CuriosRendererRegistry.register(SteelhngrDemonSlayerCosmeticsModItems.KANAE_SHEATHED_SWORD.get(), KanaeSheathedSwordRenderer::new);
		CuriosRendererRegistry.register(SteelhngrDemonSlayerCosmeticsModItems.NEZUKO_BOX.get(), NezukoBoxRenderer::new);
	}
}
