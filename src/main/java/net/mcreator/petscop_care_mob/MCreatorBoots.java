/*
 * Mod element with no content of its own: the constructor only hands the mod instance to the base
 * class.
 */
package net.mcreator.petscop_care_mob;

public class MCreatorBoots extends petscop_care_mob.ModElement {

	public MCreatorBoots(petscop_care_mob instance) {
		super(instance);
	}

}
