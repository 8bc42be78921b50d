// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String unlocalizedName, harvestTool;
	public SoundType soundType;
	public float blockHardness, blockResistance, lightValue;
	public int lightOpacity, harvestLevel;
	public CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	public void func_149663_c(String name) {
		unlocalizedName = name;
	}

	public void func_149672_a(SoundType sound) {
		soundType = sound;
	}

	public void func_149711_c(float hardness) {
		blockHardness = hardness;
	}

	public void func_149752_b(float resistance) {
		blockResistance = resistance;
	}

	public void func_149715_a(float light) {
		lightValue = light;
	}

	public void func_149713_g(int opacity) {
		lightOpacity = opacity;
	}

	public void func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return false;
	}
}
