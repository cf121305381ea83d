/*
 * Checks every registered ArmorItem by equipping it on a fresh player and rendering it through
 * HumanoidArmorLayer into a buffer source that records render types. The test then compares what
 * was drawn with the model that the item's client extension returns. humanoid() supplies both the
 * wearer's model and the default model handed to getHumanoidArmorModel, and armourModel asks an
 * item for that model directly. The second test checks that one field of the returned model
 * follows the wearer's m_20260_ state.
 */
package net.mcreator.demonslayercosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.demonslayercosmetics.client.model.Modelgiyu_hair;
import net.mcreator.demonslayercosmetics.init.SteelhngrDemonSlayerCosmeticsModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	// the humanoid parts of each slot, in HumanoidModel's order: head, hat, body, right arm, left arm, right leg, left leg
	static final Map<EquipmentSlot, Set<Integer>> SLOT_PARTS = Map.of(EquipmentSlot.HEAD, Set.of(0), EquipmentSlot.CHEST, Set.of(2, 3, 4), EquipmentSlot.LEGS, Set.of(5, 6), EquipmentSlot.FEET, Set.of(5, 6));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static HumanoidModel<Player> humanoid() {
		// A 64×64 humanoid with zero deformation, built anew on each call so that a test can
		// change it without affecting the others.
		return new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64).m_171564_());
	}

	static HumanoidModel<?> armourModel(Player wearer, Item item) {
		ItemStack stack = new ItemStack(item);
		// The cast assumes an armour item, so any other Item throws ClassCastException; the slot
		// passed in is the item's own m_40402_.
		return IClientItemExtensions.of(stack).getHumanoidArmorModel(wearer, stack, ((ArmorItem) item).m_40402_(), humanoid());
	}

	@Test
	void everyArmourPieceDrawsItsOwnModelOnItsSlotsPartsOnlyWithItsTexture() {
		for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
			if (!(item instanceof ArmorItem armor))
				continue;
			Player player = EntityType.f_20532_.m_20615_(new Level());
			player.m_8061_(armor.m_40402_(), new ItemStack(armor));
			HumanoidModel<Player> playerModel = humanoid();
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			new HumanoidArmorLayer<>(() -> playerModel, humanoid(), humanoid()).m_6494_(new PoseStack(), buffers, 0, player);
			// Exactly one render type means the piece drew with a single texture.
			assertEquals(1, buffers.buffers.size(), armor.m_5524_());
			RenderType drawn = buffers.buffers.keySet().iterator().next();
			assertTrue(drawn.textureFound(), armor.m_5524_() + " texture " + drawn.texture());
			HumanoidModel<?> model = armourModel(player, armor);
			int cubes = 0;
			for (int part = 0; part < 7; part++) {
				int partCubes = ModelsTest.cubes(model.parts().get(part));
				// A part outside the slot's set must carry no cubes; for example, a chestplate
				// with cubes on part 0 fails here.
				assertTrue(partCubes == 0 || SLOT_PARTS.get(armor.m_40402_()).contains(part), armor.m_5524_() + " draws on part " + part);
				cubes += partCubes;
			}
			assertTrue(cubes > 0, armor.m_5524_());
			// Equal cube counts show that the layer drew the extension's model rather than the
			// default humanoid passed in.
			assertEquals(cubes, buffers.buffers.get(drawn).cubes(), armor.m_5524_());
		}
		Player player = EntityType.f_20532_.m_20615_(new Level());
		ModelPart giyuHair = new Modelgiyu_hair<>(ModelsTest.bake(Modelgiyu_hair.LAYER_LOCATION)).Head;
		// Ties the Tomioka helmet's head to a freshly baked Modelgiyu_hair by comparing cube
		// counts.
		assertEquals(ModelsTest.cubes(giyuHair), ModelsTest.cubes(armourModel(player, SteelhngrDemonSlayerCosmeticsModItems.TOMIOKA_OUTFIT_HELMET.get()).f_102808_));
	}

	@Test
	void crouchingWearerGivesCrouchingArmourModel() {
		Player player = EntityType.f_20532_.m_20615_(new Level());
		Item chestplate = SteelhngrDemonSlayerCosmeticsModItems.RENGOKU_OUTFIT_CHESTPLATE.get();
		assertFalse(armourModel(player, chestplate).f_102817_);
		player.m_20260_(true);
		assertTrue(armourModel(player, chestplate).f_102817_);
	}
}
