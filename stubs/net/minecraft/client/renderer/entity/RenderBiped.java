// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends Render<T> {
	public final List<Object> layerRenderers = new ArrayList<>();

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
	}

	public boolean func_177094_a(Object layer) {
		return layerRenderers.add(layer);
	}
}
