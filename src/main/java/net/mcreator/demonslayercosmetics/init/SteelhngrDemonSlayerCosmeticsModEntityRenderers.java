/*
 * Registers, on the client only, a renderer factory for each of the mod's fifteen character entity
 * types. Forge finds this class through its annotation and calls the single static handler when
 * the renderer-registration event is posted. Each call pairs an entity type, fetched from its
 * holder in SteelhngrDemonSlayerCosmeticsModEntities, with a constructor reference that builds
 * that character's renderer.
 */
package net.mcreator.demonslayercosmetics.init;

import net.mcreator.demonslayercosmetics.client.renderer.GenyaShinazugawaEntityRenderer;
import net.mcreator.demonslayercosmetics.client.renderer.GiyuTomiokaEntityRenderer;
import net.mcreator.demonslayercosmetics.client.renderer.GyomeiHimejimaEntityRenderer;
import net.mcreator.demonslayercosmetics.client.renderer.InosukeEntityRenderer;
import net.mcreator.demonslayercosmetics.client.renderer.KanaeKochoEntityRenderer;
import net.mcreator.demonslayercosmetics.client.renderer.KanaoTsuyuriEntityRenderer;
import net.mcreator.demonslayercosmetics.client.renderer.KanrojiMitsuriEntityRenderer;
import net.mcreator.demonslayercosmetics.client.renderer.KyojuroRengokuEntityRenderer;
import net.mcreator.demonslayercosmetics.client.renderer.MuichiroTokitoEntityRenderer;
import net.mcreator.demonslayercosmetics.client.renderer.ObanaiIguroEntityRenderer;
import net.mcreator.demonslayercosmetics.client.renderer.SanemiShinazugawaEntityRenderer;
import net.mcreator.demonslayercosmetics.client.renderer.ShinobuKochoEntityRenderer;
import net.mcreator.demonslayercosmetics.client.renderer.TanjiroKamadoEntityRenderer;
import net.mcreator.demonslayercosmetics.client.renderer.TengenUzuiEntityRenderer;
import net.mcreator.demonslayercosmetics.client.renderer.ZenitsuAgatsumaEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * client-only renderer classes imported above must not be loaded. Bus MOD is required because
 * RegisterRenderers is posted on the mod event bus, not the game event bus, so a subscriber on the
 * wrong bus would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteelhngrDemonSlayerCosmeticsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference is only a factory: no renderer is built here, and the game
		// invokes it later with its renderer context. A new character needs both an entity holder
		// and a matching line in this method, or no renderer is mapped for its entity type.
		event.registerEntityRenderer(SteelhngrDemonSlayerCosmeticsModEntities.TANJIRO_KAMADO_ENTITY.get(), TanjiroKamadoEntityRenderer::new);
		event.registerEntityRenderer(SteelhngrDemonSlayerCosmeticsModEntities.ZENITSU_AGATSUMA_ENTITY.get(), ZenitsuAgatsumaEntityRenderer::new);
		event.registerEntityRenderer(SteelhngrDemonSlayerCosmeticsModEntities.INOSUKE_ENTITY.get(), InosukeEntityRenderer::new);
		event.registerEntityRenderer(SteelhngrDemonSlayerCosmeticsModEntities.KANAO_TSUYURI_ENTITY.get(), KanaoTsuyuriEntityRenderer::new);
		event.registerEntityRenderer(SteelhngrDemonSlayerCosmeticsModEntities.GENYA_SHINAZUGAWA_ENTITY.get(), GenyaShinazugawaEntityRenderer::new);
		event.registerEntityRenderer(SteelhngrDemonSlayerCosmeticsModEntities.SHINOBU_KOCHO_ENTITY.get(), ShinobuKochoEntityRenderer::new);
		event.registerEntityRenderer(SteelhngrDemonSlayerCosmeticsModEntities.TENGEN_UZUI_ENTITY.get(), TengenUzuiEntityRenderer::new);
		event.registerEntityRenderer(SteelhngrDemonSlayerCosmeticsModEntities.KANROJI_MITSURI_ENTITY.get(), KanrojiMitsuriEntityRenderer::new);
		event.registerEntityRenderer(SteelhngrDemonSlayerCosmeticsModEntities.KYOJURO_RENGOKU_ENTITY.get(), KyojuroRengokuEntityRenderer::new);
		event.registerEntityRenderer(SteelhngrDemonSlayerCosmeticsModEntities.GIYU_TOMIOKA_ENTITY.get(), GiyuTomiokaEntityRenderer::new);
		event.registerEntityRenderer(SteelhngrDemonSlayerCosmeticsModEntities.MUICHIRO_TOKITO_ENTITY.get(), MuichiroTokitoEntityRenderer::new);
		event.registerEntityRenderer(SteelhngrDemonSlayerCosmeticsModEntities.OBANAI_IGURO_ENTITY.get(), ObanaiIguroEntityRenderer::new);
		event.registerEntityRenderer(SteelhngrDemonSlayerCosmeticsModEntities.SANEMI_SHINAZUGAWA_ENTITY.get(), SanemiShinazugawaEntityRenderer::new);
		event.registerEntityRenderer(SteelhngrDemonSlayerCosmeticsModEntities.GYOMEI_HIMEJIMA_ENTITY.get(), GyomeiHimejimaEntityRenderer::new);
		event.registerEntityRenderer(SteelhngrDemonSlayerCosmeticsModEntities.KANAE_KOCHO_ENTITY.get(), KanaeKochoEntityRenderer::new);
	}
}
