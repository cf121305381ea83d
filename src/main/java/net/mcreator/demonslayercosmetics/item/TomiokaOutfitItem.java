/*
 * Defines head, chest and feet pieces that share one armour material, built anonymously in the
 * base constructor, whose methods return constants or, for two of them, a value looked up by the
 * slot's index. Each nested class fixes its EquipmentSlot and the mod tab. On the client it
 * supplies an extension whose getHumanoidArmorModel assembles a fresh HumanoidModel with geometry
 * only on that slot's parts. getArmorTexture returns one fixed texture per piece, and ArmourTest
 * checks that the drawn model and texture agree with these choices.
 */
package net.mcreator.demonslayercosmetics.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.demonslayercosmetics.client.model.Modelgiyu_hair;
import net.mcreator.demonslayercosmetics.client.model.Modelstandard_boots;
import net.mcreator.demonslayercosmetics.client.model.Modelstandard_uniform;
import net.mcreator.demonslayercosmetics.init.SteelhngrDemonSlayerCosmeticsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Being abstract, it is built only through subclasses such as the nested Helmet, Chestplate and
 * Boots, each passing its own slot into this constructor.
 */
public abstract class TomiokaOutfitItem extends ArmorItem {
	public TomiokaOutfitItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for every piece constructed, so the pieces hold
		// separate but identical material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's m_20749_ index in the table and multiplies by 25, so index 2
				// gives 16 × 25 = 400. The table holds four values, so an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index lookup without scaling: index 2 yields 6 and index 0 yields 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Matches the prefix of the three texture file names returned by the pieces below.
				return "tomioka_outfit";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TomiokaOutfitItem {
		public Helmet() {
			// Fixes this piece to EquipmentSlot.HEAD and hands TAB_DEMON_SLAYER to m_41491_ on a
			// new Properties.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SteelhngrDemonSlayerCosmeticsModTabs.TAB_DEMON_SLAYER));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The one extension passed to the consumer is what IClientItemExtensions.of(stack)
			// returns for this item, which is how ArmourTest reaches this model.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// HumanoidModel's constructor fetches all seven child names from this root, so
					// every key must stay, and Map.of would reject a duplicate with
					// IllegalArgumentException. Only head carries geometry: the Head of a
					// Modelgiyu_hair baked anew on each call. The other six are empty parts, so
					// nothing draws outside the head.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new Modelgiyu_hair(Minecraft.m_91087_().m_167973_().m_171103_(Modelgiyu_hair.LAYER_LOCATION)).Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// These fields are reset on every call, two from the wearer and one from the
					// default model handed in. ArmourTest checks on another chestplate that
					// f_102817_ flips to true after the wearer's m_20260_(true).
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					// Because a fresh model is built on each call, no model state is shared
					// between wearers.
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments; ArmourTest requires this texture to be found for the
			// piece to pass.
			return "steelhngr_demon_slayer_cosmetics:textures/entities/tomioka_outfit_helmet.png";
		}
	}

	public static class Chestplate extends TomiokaOutfitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SteelhngrDemonSlayerCosmeticsModTabs.TAB_DEMON_SLAYER));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Body, RightArm and LeftArm come from three separate Modelstandard_uniform
					// instances, each baking the layer again. The filled parts match the chest
					// entry {2, 3, 4} of ArmourTest.SLOT_PARTS.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new Modelstandard_uniform(Minecraft.m_91087_().m_167973_().m_171103_(Modelstandard_uniform.LAYER_LOCATION)).Body, "right_arm", new Modelstandard_uniform(Minecraft.m_91087_().m_167973_().m_171103_(Modelstandard_uniform.LAYER_LOCATION)).RightArm, "left_arm", new Modelstandard_uniform(Minecraft.m_91087_().m_167973_().m_171103_(Modelstandard_uniform.LAYER_LOCATION)).LeftArm, "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steelhngr_demon_slayer_cosmetics:textures/entities/tomioka_outfit_chestplate.png";
		}
	}

	public static class Boots extends TomiokaOutfitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SteelhngrDemonSlayerCosmeticsModTabs.TAB_DEMON_SLAYER));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only the legs carry geometry, taken from two Modelstandard_boots instances,
					// which matches the feet entry {5, 6} of ArmourTest.SLOT_PARTS.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new Modelstandard_boots(Minecraft.m_91087_().m_167973_().m_171103_(Modelstandard_boots.LAYER_LOCATION)).RightLeg, "left_leg", new Modelstandard_boots(Minecraft.m_91087_().m_167973_().m_171103_(Modelstandard_boots.LAYER_LOCATION)).LeftLeg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steelhngr_demon_slayer_cosmetics:textures/entities/tomioka_outfit_boots.png";
		}
	}
}
