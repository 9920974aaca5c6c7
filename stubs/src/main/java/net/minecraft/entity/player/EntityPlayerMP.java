// Stand-in for Minecraft 1.12.2: a player on the server, and the boss bars its client is shown.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final Set<BossInfoServer> bossBars = new HashSet<>();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
