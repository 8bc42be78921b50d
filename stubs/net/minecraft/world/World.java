// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	private static final MapStorage mapStorage = new MapStorage();
	private final MapStorage storage = new MapStorage();

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return storage;
	}

	public boolean func_72838_d(Entity entity) {
		// This always adds the entity and returns true, while Minecraft can refuse one, as when
		// its chunk isn't loaded.
		return loadedEntityList.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(type);
	}
}
