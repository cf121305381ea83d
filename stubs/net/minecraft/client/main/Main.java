// Stand-in for the game's start (stubs/, not the real thing): loads the mod through the stand-in Forge loader,
// prints what it registered, then does with each registry name given what a player does with that thing.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class Main {
	static final int LIGHT = 15728880;

	/**
	 * Unlike the game's Main, which reads launch options and opens the client, every argument here
	 * is a registry name; with none given, the creative tabs are listed instead.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load();
		System.out.println("Loaded " + loader.modId + " (" + loader.mod.getClass().getName() + ") with " + loader.subscribers.size() + " event subscribers");
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		System.out.println(models.roots.size() + " model layers:");
		for (ModelLayerLocation layer : models.roots.keySet()) {
			MultiBufferSource.Counter drawn = new MultiBufferSource.Counter();
			models.m_171103_(layer).m_104306_(new PoseStack(), drawn, LIGHT, OverlayTexture.f_118083_, 1, 1, 1, 1);
			System.out.println("  " + layer + ": " + drawn.cubes() + " cubes drawn");
		}
		System.out.println(names(ForgeRegistries.BLOCKS));
		System.out.println(names(ForgeRegistries.ITEMS));
		System.out.println(names(ForgeRegistries.ENTITY_TYPES));
		System.out.println(CuriosRendererRegistry.RENDERER_REGISTRY.size() + " Curios renderers, for: " + CuriosRendererRegistry.RENDERER_REGISTRY.keySet().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(", ")));
		if (args.length == 0)
			printTabs();
		Level level = new Level();
		for (String name : args) {
			// A bare name is placed in the mod's namespace, where ResourceLocation alone would put
			// it under minecraft.
			ResourceLocation id = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(loader.modId, name);
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (type != null)
				draw(summon(name, type, level));
			else if (item != null)
				use(name, item, level);
			else
				System.out.println(name + ": unknown name, skipped");
		}
	}

	static void printTabs() {
		Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
		ForgeRegistries.ITEMS.getEntries().values().forEach(item -> tabs.computeIfAbsent(item.m_41471_(), tab -> tab.items()));
		tabs.forEach((tab, items) -> {
			Item icon = tab.m_40787_().m_41720_();
			System.out.println("Tab " + Language.m_6834_(tab.m_40786_()) + (icon == null ? "" : ", icon " + Language.m_6834_(icon.m_5524_())) + (tab.hasSearchBar() ? ", with" : ", no") + " search bar, " + items.size() + " of the mod's items: "
					+ items.stream().map(item -> Language.m_6834_(item.m_5524_())).collect(Collectors.joining(", ")));
		});
	}

	// what a player does with an item: wears armour, strikes with a sword, uses a spawn egg, places a block
	static void use(String name, Item item, Level level) throws Exception {
		if (item instanceof ArmorItem armor) {
			Player player = EntityType.f_20532_.m_20615_(level);
			player.m_8061_(armor.m_40402_(), new ItemStack(armor));
			System.out.println(name + ": put on (" + armor.m_40402_() + "): protection " + armor.m_40404_() + ", toughness " + armor.m_40405_() + ", durability " + armor.m_41462_() + " (material "
					+ armor.m_40401_().m_6082_() + "); the wearer's armour is now " + player.m_21133_(Attributes.f_22284_));
			drawArmour(player, armor.m_40402_());
		} else if (item instanceof SwordItem sword) {
			Player player = EntityType.f_20532_.m_20615_(level);
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(sword));
			EntityType<?> targetType = ForgeRegistries.ENTITY_TYPES.getEntries().values().iterator().next();
			LivingEntity target = (LivingEntity) targetType.m_20615_(level);
			float before = target.m_21223_();
			player.m_5706_(target);
			System.out.println(name + ": strikes " + Language.m_6834_(targetType.m_20675_()) + " for " + player.m_21133_(Attributes.f_22281_) + " damage (sword " + sword.m_43299_() + ", tier bonus " + sword.m_43314_().m_6631_() + "): health " + before + " -> " + target.m_21223_());
		} else if (item instanceof ForgeSpawnEggItem egg) {
			Entity spawned = egg.spawn(level);
			System.out.println(name + ": spawns " + Language.m_6834_(egg.getType().m_20675_()));
			draw(spawned);
		} else if (item instanceof BlockItem blockItem) {
			blockItem.place(level, new BlockPos(0, 64, 0));
			BlockBehaviour.Properties block = level.blocks.get(new BlockPos(0, 64, 0)).properties;
			System.out.println(name + ": placed " + Language.m_6834_(blockItem.m_40614_().m_7705_()) + " at 0 64 0: " + block.material.name() + ", " + block.soundType.name() + " sound, strength " + block.destroyTime + ", resistance "
					+ block.explosionResistance + (block.requiresCorrectToolForDrops ? ", drops only to the right tool" : ""));
		} else if (CuriosApi.getCurioTags(item).contains("back")) {
			wearOnBack(name, item, level);
		} else {
			System.out.println(name + ": " + Language.m_6834_(item.m_5524_()) + ", in tab " + Language.m_6834_(item.m_41471_().m_40786_()) + ", " + item.m_41459_() + " to a stack");
		}
	}

	static String names(IForgeRegistry<?> registry) {
		return registry.getEntries().size() + " " + registry + ": " + registry.getEntries().keySet().stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(", "));
	}

	static Entity summon(String name, EntityType<?> type, Level level) {
		Entity entity = type.m_20615_(level);
		level.m_7967_(entity);
		System.out.print(name + ": summoned " + Language.m_6834_(type.m_20675_()) + " (" + entity.getClass().getSimpleName() + "), " + type.m_20678_() + " wide and " + type.m_20679_() + " high");
		if (entity instanceof LivingEntity living)
			System.out.print(", health " + living.m_21223_() + ", " + living.attributes.values.entrySet().stream().map(value -> value.getKey().name() + " " + value.getValue()).sorted().collect(Collectors.joining(", ")));
		System.out.println();
		return entity;
	}

	// the client makes its copy from the spawn message, as the game does, and draws it with the registered renderer
	static void draw(Entity entity) {
		Entity onClient = new PlayMessages.SpawnEntity(entity).handle(new Level());
		EntityRenderer<Entity> renderer = EntityRenderers.rendererFor(onClient);
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		renderer.m_7392_(onClient, 0, 0, new PoseStack(), buffers, LIGHT);
		printDrawn("drawn by " + renderer.getClass().getSimpleName(), buffers);
	}

	// worn in a back slot of a player, it is drawn over the player through its registered renderer, as Curios does
	static void wearOnBack(String name, Item item, Level level) {
		Player player = EntityType.f_20532_.m_20615_(level);
		HumanoidModel<Player> playerModel = humanoid(0);
		playerModel.m_6973_(player, 0, 0, 0, 0, 0);
		RenderLayerParent<Player, HumanoidModel<Player>> parent = () -> playerModel;
		ICurioRenderer renderer = CuriosRendererRegistry.getRenderer(item).orElseThrow(() -> new IllegalStateException("No Curios renderer for " + name));
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		renderer.render(new ItemStack(item), new SlotContext("back", player, 0, false, true), new PoseStack(), parent, buffers, LIGHT, 0, 0, 0, 0, 0, 0);
		System.out.println(name + ": " + Language.m_6834_(item.m_5524_()) + ", worn in the back slot");
		printDrawn("drawn by " + renderer.getClass().getSimpleName(), buffers);
	}

	// the player's armour layer draws the piece; the parts of the model it is drawn with are printed with their cubes
	static void drawArmour(Player player, EquipmentSlot slot) {
		HumanoidModel<Player> playerModel = humanoid(0);
		playerModel.m_6973_(player, 0, 0, 0, 0, 0);
		HumanoidModel<Player> defaultModel = humanoid(slot == EquipmentSlot.LEGS ? 0.5F : 1);
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		new HumanoidArmorLayer<>(() -> playerModel, defaultModel, defaultModel).m_6494_(new PoseStack(), buffers, LIGHT, player);
		ItemStack stack = player.m_6844_(slot);
		HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, slot, defaultModel);
		List<String> names = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
		StringBuilder parts = new StringBuilder();
		for (int part = 0; part < 7; part++) {
			MultiBufferSource.Counter drawn = new MultiBufferSource.Counter();
			model.parts().get(part).m_104306_(new PoseStack(), drawn, LIGHT, OverlayTexture.f_118083_, 1, 1, 1, 1);
			if (drawn.cubes() > 0)
				parts.append(parts.length() == 0 ? "" : ", ").append(names.get(part)).append(" ").append(drawn.cubes());
		}
		printDrawn("worn by a player, model parts " + parts, buffers);
	}

	static HumanoidModel<Player> humanoid(float deformation) {
		return new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(deformation), 0), 64, 64).m_171564_());
	}

	static void printDrawn(String what, MultiBufferSource.BufferSource buffers) {
		buffers.buffers.forEach((type, drawn) -> System.out.println("  " + what + ": " + drawn.cubes() + " cubes, texture " + type.texture() + (type.textureFound() ? " (found)" : " (MISSING)")));
	}
}
