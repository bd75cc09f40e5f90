// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws nothing: the stand-in has no renderer. It keeps its layers. */
public abstract class BipedRenderer {
	public final List<BipedArmorLayer> layers = new ArrayList<>();

	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
	}

	/** The entity's texture. */
	public abstract ResourceLocation func_110775_a(Entity entity);

	public void func_177094_a(BipedArmorLayer layer) {
		layers.add(layer);
	}
}
