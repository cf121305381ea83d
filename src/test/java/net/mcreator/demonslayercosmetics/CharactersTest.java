/*
 * Checks the mod's character entities on two paths. One creates an entity directly and through a
 * spawn message; the other renders every registered entity type with its registered renderer.
 * MODELS names, by registry path, the model class each renderer must use. layerOf reads that
 * class's LAYER_LOCATION so that the cube count of the baked layer can be compared with what the
 * renderer drew. ModLoader.load runs once before both tests.
 */
package net.mcreator.demonslayercosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.demonslayercosmetics.client.model.*;
import net.mcreator.demonslayercosmetics.entity.GenyaShinazugawaEntityEntity;
import net.mcreator.demonslayercosmetics.entity.TanjiroKamadoEntityEntity;
import net.mcreator.demonslayercosmetics.init.SteelhngrDemonSlayerCosmeticsModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class CharactersTest {
	/**
	 * The keys must equal the registry's entity paths exactly. An entity type added without an
	 * entry here, or an entry left behind for a removed type, fails the renderer test.
	 */
	static final Map<String, Class<?>> MODELS = Map.ofEntries(Map.entry("tanjiro_kamado_entity", Modeltanjiro_entity.class),
			Map.entry("zenitsu_agatsuma_entity", Modelzenitsu_entity.class), Map.entry("inosuke_entity", Modelinosuke_entity.class),
			Map.entry("kanao_tsuyuri_entity", Modelkanao_entity.class), Map.entry("genya_shinazugawa_entity", Modelgenya_entity.class),
			Map.entry("shinobu_kocho_entity", Modelshinobu_entity.class), Map.entry("tengen_uzui_entity", Modeltengen_entity.class),
			Map.entry("kanroji_mitsuri_entity", Modelmitsuri_entity.class), Map.entry("kyojuro_rengoku_entity", Modelrengoku_entity.class),
			Map.entry("giyu_tomioka_entity", Modelgiyu_entity.class), Map.entry("muichiro_tokito_entity", Modelmuichiro_entity.class),
			Map.entry("obanai_iguro_entity", Modelobanai_entity.class), Map.entry("sanemi_shinazugawa_entity", Modelsanemi_entity.class),
			Map.entry("gyomei_himejima_entity", Modelgyomei_entity.class), Map.entry("kanae_kocho_entity", Modelkanae_entity.class));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void summonedCharacterCarriesItsRegisteredAttributesAndSize() {
		Level level = new Level();
		LivingEntity genya = SteelhngrDemonSlayerCosmeticsModEntities.GENYA_SHINAZUGAWA_ENTITY.get().m_20615_(level);
		// The new entity's attribute values must equal those built from createAttributes().
		assertEquals(GenyaShinazugawaEntityEntity.createAttributes().m_22265_().values, genya.attributes.values);
		// Right after creation, the value read for Attributes.f_22276_ must equal m_21223_.
		assertEquals(genya.m_21133_(Attributes.f_22276_), genya.m_21223_());
		assertEquals(1F, genya.m_6095_().m_20678_());
		assertEquals(1F, genya.m_6095_().m_20679_());
		EntityType<TanjiroKamadoEntityEntity> tanjiro = SteelhngrDemonSlayerCosmeticsModEntities.TANJIRO_KAMADO_ENTITY.get();
		// Round-trips a new entity through a PlayMessages.SpawnEntity handled on the same level;
		// the result must have the same class and the very same EntityType instance.
		Entity onClient = new PlayMessages.SpawnEntity(tanjiro.m_20615_(level)).handle(level);
		assertInstanceOf(TanjiroKamadoEntityEntity.class, onClient);
		assertSame(tanjiro, onClient.m_6095_());
	}

	@Test
	void everyRendererDrawsItsCharactersModelWithItsFoundTexture() {
		assertEquals(MODELS.keySet(), ForgeRegistries.ENTITY_TYPES.getEntries().keySet().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			Entity entity = type.m_20615_(new Level());
			EntityRenderer<Entity> renderer = EntityRenderers.rendererFor(entity);
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			renderer.m_7392_(entity, 0, 0, new PoseStack(), buffers, 0);
			// One render type per entity means one texture, which must sit under
			// textures/entities/ and be found.
			assertEquals(1, buffers.buffers.size(), id.toString());
			RenderType drawn = buffers.buffers.keySet().iterator().next();
			assertTrue(drawn.texture().m_135815_().startsWith("textures/entities/") && drawn.textureFound(), id + " texture " + drawn.texture());
			Class<?> model = MODELS.get(id.m_135815_());
			// The renderer's m_7200_ must be an instance of the mapped class, and the drawn cube
			// count must equal that class's baked layer. Changing the model class without its
			// layer, or the reverse, therefore fails.
			assertInstanceOf(model, ((MobRenderer<?, ?>) renderer).m_7200_(), id.toString());
			assertEquals(ModelsTest.cubes(ModelsTest.bake(layerOf(model))), buffers.buffers.get(drawn).cubes(), id + " draws its model");
		});
	}

	static ModelLayerLocation layerOf(Class<?> model) {
		try {
			// LAYER_LOCATION must be a public static field, because getField finds only public
			// members and a null receiver works only for statics. Reflection failures are rethrown
			// as AssertionError, which JUnit reports as a test failure.
			return (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
