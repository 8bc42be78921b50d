// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<RenderManager, ? extends Render<?>>> factories = new LinkedHashMap<>();

	/**
	 * Takes a Function, unlike Forge's IRenderFactory parameter.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Function<RenderManager, Render<? super T>> factory) {
		factories.put(entityClass, factory);
	}
}
