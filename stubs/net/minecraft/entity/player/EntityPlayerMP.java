// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** The boss bars this player is shown. */
	public final Set<BossInfo> bossInfos = new HashSet<>();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
