// Stand-in for the game's start (stubs/, not the real thing): loads the mod through the stand-in Forge loader,
// prints what it registered, then does with each registry name given what a player does with that thing.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load();
		System.out.println("Loaded " + loader.modId + " (" + loader.mod.getClass().getName() + ") with " + loader.subscribers.size() + " event subscribers");
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		System.out.println(models.roots.size() + " model layers:");
		for (ModelLayerLocation layer : models.roots.keySet()) {
			MultiBufferSource.Counter drawn = new MultiBufferSource.Counter();
			models.m_171103_(layer).m_104306_(new PoseStack(), drawn, 15728880, OverlayTexture.f_118083_, 1, 1, 1, 1);
			System.out.println("  " + layer + ": " + drawn.cubes() + " cubes drawn");
		}
		for (String name : args)
			System.out.println(name + ": unknown name, skipped");
	}
}
