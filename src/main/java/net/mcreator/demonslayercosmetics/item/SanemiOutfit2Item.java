/*
 * Defines a chest armor item drawn with the body and both arms of the Modelstandard_uniform layer.
 * The abstract constructor gives ArmorItem an anonymous ArmorMaterial named sanemi_outfit_2 that
 * returns only constants. The nested Chestplate sets slot and tab, creates a new humanoid model on
 * each client request and names a single texture.
 */
package net.mcreator.demonslayercosmetics.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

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

public abstract class SanemiOutfit2Item extends ArmorItem {
	public SanemiOutfit2Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexes four values with slot.m_20749_() and scales by 25, so index 0 gives 13 * 25
			// = 325; indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			// Unscaled lookup with the same index; index 1 gives 5.
			@Override
			public int m_7365_(EquipmentSlot slot) {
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
				return "sanemi_outfit_2";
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

	/**
	 * Fixes the CHEST slot and the mod's tab.
	 */
	public static class Chestplate extends SanemiOutfit2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SteelhngrDemonSlayerCosmeticsModTabs.TAB_DEMON_SLAYER));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Body and arms each come from their own new Modelstandard_uniform, so the
					// layer is baked three times per call. The head, hat and leg keys hold parts
					// with no cubes or children. Map.of rejects duplicate keys and null parts with
					// an exception.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new Modelstandard_uniform(Minecraft.m_91087_().m_167973_().m_171103_(Modelstandard_uniform.LAYER_LOCATION)).Body, "right_arm", new Modelstandard_uniform(Minecraft.m_91087_().m_167973_().m_171103_(Modelstandard_uniform.LAYER_LOCATION)).RightArm, "left_arm", new Modelstandard_uniform(Minecraft.m_91087_().m_167973_().m_171103_(Modelstandard_uniform.LAYER_LOCATION)).LeftArm, "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Transfers the wearer's state and the default model's f_102609_, since the
					// newly built model has no other tie to the entity.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		/**
		 * Returns one fixed path for every stack and slot.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steelhngr_demon_slayer_cosmetics:textures/entities/sanemi_outfit_2_chestplate.png";
		}
	}
}
