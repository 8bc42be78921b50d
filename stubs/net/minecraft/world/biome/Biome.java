// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public Biome(BiomeProperties properties) {
		biomeName = properties.biomeName;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		// Lists start empty here, while a Minecraft biome starts with the vanilla mobs, such as
		// sheep, zombies and bats.
		return spawnLists.computeIfAbsent(type, key -> new ArrayList<>());
	}

	public static class BiomeProperties {
		private final String biomeName;

		public BiomeProperties(String name) {
			biomeName = name;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
