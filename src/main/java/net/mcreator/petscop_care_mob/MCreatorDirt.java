/*
 * Registers a solid block named dirt and its ItemBlock through suppliers added to the mod
 * instance's lists, and on the client binds the item to the inventory variant of
 * petscop_care_mob:dirt. The block field is filled by object-holder injection after registration.
 * Both the item supplier and the model binding read that field, so they depend on the block being
 * registered first.
 */
package net.mcreator.petscop_care_mob;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDirt extends petscop_care_mob.ModElement {

	@GameRegistry.ObjectHolder("petscop_care_mob:dirt")
	public static final Block block = null;

	public MCreatorDirt(petscop_care_mob instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred because block is still null during construction; running it before block
		// registration would give ItemBlock a null block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("petscop_care_mob:dirt", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("dirt");
			func_149663_c("dirt");

			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(0.5f);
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

		/**
		 * Returns true for every state, position, side and plant type, so this block accepts any
		 * IPlantable that asks whether it can be sustained.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}

	}

}
