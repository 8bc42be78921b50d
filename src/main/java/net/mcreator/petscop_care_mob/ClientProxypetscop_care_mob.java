/*
 * Client-side proxy: initialization does nothing, and pre-initialization registers the
 * petscop_care_mob domain with the OBJ model loader so models under that namespace can load.
 */
package net.mcreator.petscop_care_mob;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxypetscop_care_mob extends CommonProxypetscop_care_mob {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("petscop_care_mob");
	}

}
