package net.mcreator.petscop_care_mob;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGun extends petscop_care_mob.ModElement {

	@GameRegistry.ObjectHolder("petscop_care_mob:gun")
	public static final Item item = null;

	public MCreatorGun(petscop_care_mob instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("gun").setRegistryName("gun").func_77637_a(MCreatorPetscop.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("petscop_care_mob:gun", "inventory"));
	}

}
