/*
 * Base proxy whose pre-initialization and initialization hooks do nothing; the client proxy
 * subclass puts its own setup in preInit.
 */
package net.mcreator.petscop_care_mob;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxypetscop_care_mob {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
