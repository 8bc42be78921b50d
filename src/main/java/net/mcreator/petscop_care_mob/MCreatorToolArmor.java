/*
 * Builds a four-piece armor set on one shared custom armor material and queues each piece for item
 * registration through the mod instance. On the client, registerModels binds each registered item
 * to its inventory model. It reads the static holder fields, which Forge fills only after
 * registration, so it depends on that step having run.
 */
package net.mcreator.petscop_care_mob;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorToolArmor extends petscop_care_mob.ModElement {

	/**
	 * These final fields start as null and are filled by Forge's object-holder injection with the
	 * item whose id matches. That id is the mod id plus the registry name set in the constructor,
	 * so a mismatch leaves the field null.
	 */
	@GameRegistry.ObjectHolder("petscop_care_mob:toolarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("petscop_care_mob:toolarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("petscop_care_mob:toolarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("petscop_care_mob:toolarmorboots")
	public static final Item boots = null;
	public MCreatorToolArmor(petscop_care_mob instance) {
		super(instance);
		// Durability factor 35 is multiplied by the vanilla per-slot base, e.g. boots 13×35 = 455
		// and helmet 11×35 = 385. The protection array is indexed boots, legs, chest, helmet, so
		// the chestplate gives 10.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TOOLARMOR", "petscop_care_mob:toolarmor", 35, new int[]{5,8,10,5}, 9, null, 2.5f);
		// Suppliers defer building each item until the list is consumed, and all four share the
		// single material created above.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("toolarmorhelmet")
				.setRegistryName("toolarmorhelmet").func_77637_a(MCreatorPetscop.tab));
		instance.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("toolarmorbody")
						.setRegistryName("toolarmorbody").func_77637_a(MCreatorPetscop.tab));
		instance.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("toolarmorlegs")
						.setRegistryName("toolarmorlegs").func_77637_a(MCreatorPetscop.tab));
		instance.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("toolarmorboots")
						.setRegistryName("toolarmorboots").func_77637_a(MCreatorPetscop.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("petscop_care_mob:toolarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("petscop_care_mob:toolarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("petscop_care_mob:toolarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("petscop_care_mob:toolarmorboots", "inventory"));
	}
}
