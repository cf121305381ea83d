// Stand-in for the game's start (stubs/, not the real thing): loads the mod through the stand-in Forge loader,
// prints what it registered, then does with each registry name given what a player does with that thing.
package net.minecraft.client.main;

import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	static final int LIGHT = 15728880;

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
		System.out.println(names(ForgeRegistries.ENTITY_TYPES));
		Level level = new Level();
		for (String name : args) {
			ResourceLocation id = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(loader.modId, name);
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			if (type != null)
				draw(summon(name, type, level));
			else
				System.out.println(name + ": unknown name, skipped");
		}
	}

	static String names(IForgeRegistry<?> registry) {
		return registry.getEntries().size() + " " + registry + ": " + registry.getEntries().keySet().stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(", "));
	}

	static Entity summon(String name, EntityType<?> type, Level level) {
		Entity entity = type.m_20615_(level);
		level.m_7967_(entity);
		System.out.print(name + ": summoned a " + entity.getClass().getSimpleName() + ", " + type.m_20678_() + " wide and " + type.m_20679_() + " high");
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

	static void printDrawn(String what, MultiBufferSource.BufferSource buffers) {
		buffers.buffers.forEach((type, drawn) -> System.out.println("  " + what + ": " + drawn.cubes() + " cubes, texture " + type.texture() + (type.textureFound() ? " (found)" : " (MISSING)")));
	}
}
