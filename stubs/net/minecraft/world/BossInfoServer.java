// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer extends BossInfo {
	public BossInfoServer(String name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186735_a(float percent) {
		// This only stores the value, where Minecraft also sends the new percentage to watching
		// players.
		this.percent = percent;
	}

	public void func_186760_a(EntityPlayerMP player) {
		player.bossInfos.add(this);
	}

	public void func_186761_b(EntityPlayerMP player) {
		player.bossInfos.remove(this);
	}
}
