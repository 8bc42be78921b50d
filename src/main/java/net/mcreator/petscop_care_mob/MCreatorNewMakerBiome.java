package net.mcreator.petscop_care_mob;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNewMakerBiome extends petscop_care_mob.ModElement {

	@GameRegistry.ObjectHolder("petscop_care_mob:newmakerbiome")
	public static final Biome biome = null;

	public MCreatorNewMakerBiome(petscop_care_mob instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("New Maker")).setRegistryName("newmakerbiome"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds the biome to the overworld's generation, where MCreatorCare spawns in it.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

}
