// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander {
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
