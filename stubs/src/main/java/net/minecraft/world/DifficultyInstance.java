// Stand-in for Minecraft 1.12.2: the local difficulty where a mob spawns.
package net.minecraft.world;

public class DifficultyInstance {
}
