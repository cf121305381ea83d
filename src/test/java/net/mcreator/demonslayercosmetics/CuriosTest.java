/*
 * Checks the items worn in the Curios "back" slot. wearOnBack renders one item through its
 * registered Curios renderer onto a fresh player, using a given wearer model as the render-layer
 * parent and a given buffer source. The tests compare each item's drawn texture and cube count
 * with its own layer, and check that the drawn vertices turn with the wearer's model. They also
 * check which distribution loads the renderer registration class.
 */
package net.mcreator.demonslayercosmetics;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.demonslayercosmetics.init.SteelhngrDemonSlayerCosmeticsModCuriosRenderers;
import net.mcreator.demonslayercosmetics.init.SteelhngrDemonSlayerCosmeticsModItems;
import net.mcreator.demonslayercosmetics.init.SteelhngrDemonSlayerCosmeticsModLayerDefinitions;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class CuriosTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static void wearOnBack(Item item, HumanoidModel<Player> wearerModel, MultiBufferSource buffers) {
		Player player = EntityType.f_20532_.m_20615_(new Level());
		RenderLayerParent<Player, HumanoidModel<Player>> parent = () -> wearerModel;
		// orElseThrow throws NoSuchElementException for an item with no registered renderer; the
		// trailing zeros fill the renderer's remaining numeric arguments.
		CuriosRendererRegistry.getRenderer(item).orElseThrow().render(new ItemStack(item), new SlotContext("back", player, 0, false, true), new PoseStack(), parent, buffers, 0, 0, 0, 0, 0, 0, 0);
	}

	@Test
	void eachBackItemDrawsThroughItsRendererWithItsOwnLayerAndTexture() throws Exception {
		Set<ResourceLocation> textures = new HashSet<>();
		int worn = 0;
		for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
			if (!CuriosApi.getCurioTags(item).contains("back"))
				continue;
			String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			wearOnBack(item, ArmourTest.humanoid(), buffers);
			assertEquals(1, buffers.buffers.size(), name);
			RenderType drawn = buffers.buffers.keySet().iterator().next();
			// The texture is derived from the registry path: for a path p, the item must draw
			// textures/entities/p.png.
			assertTrue(drawn.textureFound() && drawn.texture().m_135815_().equals("textures/entities/" + name + ".png"), name + " texture " + drawn.texture());
			textures.add(drawn.texture());
			// The layer constant is the upper-cased registry path, so a path p needs a public
			// static field P on the layer definitions class; otherwise getField throws and the
			// test errors.
			ModelLayerLocation layer = (ModelLayerLocation) SteelhngrDemonSlayerCosmeticsModLayerDefinitions.class.getField(name.toUpperCase()).get(null);
			assertEquals(ModelsTest.cubes(ModelsTest.bake(layer)), buffers.buffers.get(drawn).cubes(), name);
			worn++;
		}
		// Three independent counts of 14: items worn, distinct textures (the set would shrink if
		// two items shared one) and registered renderers. Adding a back item means raising all
		// three.
		assertEquals(14, worn);
		assertEquals(14, textures.size());
		assertEquals(14, CuriosRendererRegistry.RENDERER_REGISTRY.size());
	}

	@Test
	void drawnModelFollowsTheWearersBodyRotation() {
		Item box = SteelhngrDemonSlayerCosmeticsModItems.NEZUKO_BOX.get();
		List<Vector3f> upright = new ArrayList<>(), turned = new ArrayList<>();
		// Each lambda returns a vertex consumer that records only positions, so the two renders
		// are compared vertex by vertex in emission order.
		wearOnBack(box, ArmourTest.humanoid(), type -> (x, y, z) -> upright.add(new Vector3f(x, y, z)));
		HumanoidModel<Player> turning = ArmourTest.humanoid();
		// Sets f_104204_ of the turning model's f_102810_ part to π/2 before the second render.
		turning.f_102810_.f_104204_ = (float) Math.PI / 2;
		wearOnBack(box, turning, type -> (x, y, z) -> turned.add(new Vector3f(x, y, z)));
		assertEquals(upright.size(), turned.size());
		for (int vertex = 0; vertex < upright.size(); vertex++) {
			// rotateY turns the stored upright vector in place about the Y axis; for example, (1,
			// 0, 0) becomes about (0, 0, -1).
			Vector3f expected = upright.get(vertex).rotateY((float) Math.PI / 2);
			assertTrue(expected.distance(turned.get(vertex)) < 1e-4, "vertex " + vertex + ": " + expected + " vs " + turned.get(vertex));
		}
	}

	@Test
	void renderersLoadOnTheClientOnlyNotOnADedicatedServer() {
		// The annotation must list exactly one value, Dist.CLIENT. getAnnotation returns null if
		// the class lacks the annotation, and the test then fails with NullPointerException.
		assertArrayEquals(new Dist[] {Dist.CLIENT}, SteelhngrDemonSlayerCosmeticsModCuriosRenderers.class.getAnnotation(Mod.EventBusSubscriber.class).value());
	}
}
