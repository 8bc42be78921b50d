/*
 * Registers a solid block named blueblock and an ItemBlock for it by adding suppliers to the mod
 * instance's block and item lists when the element is built. The public block field is injected by
 * the object holder after registration, and both the item supplier and the client model binding
 * read it. On the client the item uses the inventory variant of the petscop_care_mob:blueblock
 * model.
 */
package net.mcreator.petscop_care_mob;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlueBlock extends petscop_care_mob.ModElement {

	@GameRegistry.ObjectHolder("petscop_care_mob:blueblock")
	public static final Block block = null;

	public MCreatorBlueBlock(petscop_care_mob instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier must run after block registration: block is still null while the
		// constructor runs, so an earlier call would hand null to ItemBlock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("petscop_care_mob:blueblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blueblock");
			func_149663_c("blueblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(10.0f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(MCreatorPetscop.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
