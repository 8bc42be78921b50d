// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> classTarget, boolean checkSight, boolean onlyNearby) {
	}
}
