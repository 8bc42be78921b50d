// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget {
	public EntityAILeapAtTarget(EntityLiving leaper, float motionY) {
	}
}
