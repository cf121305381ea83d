/*
 * Loads the mod once, then bakes the model layers it registered from the shared model set and
 * counts the cubes they draw. The bake and cubes helpers work together: bake resolves a layer to a
 * fresh root part, and cubes draws that whole tree into a counter. This lets a model's own render
 * be compared with everything its layer holds. setupAnim is called with a null entity, so these
 * models must pose without reading one.
 */
package net.mcreator.demonslayercosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.demonslayercosmetics.client.model.Modelgiyu_entity;
import net.mcreator.demonslayercosmetics.client.model.Modelstandard_pants;
import net.mcreator.demonslayercosmetics.client.model.Modeltanjiro_hair;
import net.mcreator.demonslayercosmetics.init.SteelhngrDemonSlayerCosmeticsModModels;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoader;

class ModelsTest {
	/**
	 * Kept so a test can check that the models class is among the loaded subscribers.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	/**
	 * Throws when the layer was never registered, so a missing layer definition becomes a test
	 * failure.
	 */
	static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	static int cubes(ModelPart part) {
		MultiBufferSource.Counter drawn = new MultiBufferSource.Counter();
		// A part whose visible flag is off is skipped with its children, so it adds nothing to the
		// count.
		part.m_104306_(new PoseStack(), drawn, 0, 0, 1, 1, 1, 1);
		return drawn.cubes();
	}

	@Test
	void modelsSubscriberRegistersFiftyThreeDistinctLayers() {
		assertTrue(loader.subscribers.contains(SteelhngrDemonSlayerCosmeticsModModels.class));
		EventBus bus = new EventBus();
		// A fresh bus holding only the models class, so the layer count comes from that subscriber
		// alone.
		bus.register(SteelhngrDemonSlayerCosmeticsModModels.class);
		assertEquals(53, bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.size());
	}

	@Test
	void everyModelBuildsFromItsOwnLayerAndDrawsAllItsCubes() throws Exception {
		File folder = new File(Modelgiyu_entity.class.getResource("").toURI());
		List<String> models = new ArrayList<>();
		for (String file : folder.list()) {
			// Names containing $ are nested or anonymous classes; skipping them leaves one entry
			// per model class.
			if (!file.contains("$"))
				models.add(file.replace(".class", ""));
		}
		// Must match the 53 layers the models subscriber registers.
		assertEquals(53, models.size());
		for (String name : models) {
			Class<?> type = Class.forName(Modelgiyu_entity.class.getPackageName() + "." + name);
			// Each model class needs a public static LAYER_LOCATION that names a registered layer,
			// or getField or bake throws.
			ModelPart root = bake((ModelLayerLocation) type.getField("LAYER_LOCATION").get(null));
			EntityModel<?> model = (EntityModel<?>) type.getConstructor(ModelPart.class).newInstance(root);
			MultiBufferSource.Counter drawn = new MultiBufferSource.Counter();
			model.m_7695_(new PoseStack(), drawn, 0, 0, 1, 1, 1, 1);
			assertTrue(drawn.cubes() > 0, name);
			// Equal counts mean the model's render neither skips a part of its layer nor draws one
			// twice.
			assertEquals(cubes(root), drawn.cubes(), name + " draws every cube of its layer");
		}
	}

	@Test
	void walkAndLookMovesLegsArmsAndHead() {
		// A yaw of 30 degrees is expected on the head as about 0.5236 radians; limbSwing and its
		// amount of 1 give the walk a swing to check.
		float yaw = 30, pitch = 20;
		Modelgiyu_entity<?> entity = new Modelgiyu_entity<>(bake(Modelgiyu_entity.LAYER_LOCATION));
		entity.m_6973_(null, 1, 1, 0, yaw, pitch);
		assertNotEquals(0, entity.RightLeg.f_104203_);
		// The legs must swing in opposite directions, so the left must be exactly the negative of
		// the right.
		assertEquals(-entity.RightLeg.f_104203_, entity.LeftLeg.f_104203_, 1e-6);
		assertNotEquals(0, entity.RightArm.f_104203_);
		assertEquals(-entity.RightArm.f_104203_, entity.LeftArm.f_104203_, 1e-6);
		assertEquals(Math.toRadians(yaw), entity.Head.f_104204_, 1e-6);
		assertEquals(Math.toRadians(pitch), entity.Head.f_104203_, 1e-6);

		// The hair model is checked only for head turning, and the pants only for their legs.
		Modeltanjiro_hair<?> hair = new Modeltanjiro_hair<>(bake(Modeltanjiro_hair.LAYER_LOCATION));
		hair.m_6973_(null, 1, 1, 0, yaw, pitch);
		assertEquals(Math.toRadians(yaw), hair.Head.f_104204_, 1e-6);
		assertEquals(Math.toRadians(pitch), hair.Head.f_104203_, 1e-6);

		Modelstandard_pants<?> pants = new Modelstandard_pants<>(bake(Modelstandard_pants.LAYER_LOCATION));
		pants.m_6973_(null, 1, 1, 0, yaw, pitch);
		assertNotEquals(0, pants.RightLeg.f_104203_);
		assertEquals(-pants.RightLeg.f_104203_, pants.LeftLeg.f_104203_, 1e-6);
	}
}
