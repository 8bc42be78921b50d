package net.mcreator.petscop_care_mob;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPetscop extends petscop_care_mob.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabpetscop") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBlueBlock.block, 1);
		}
	};

	public MCreatorPetscop(petscop_care_mob instance) {
		super(instance);
	}

}
