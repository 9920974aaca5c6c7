// Stand-in for Minecraft 1.12.2: what can be asked about the blocks of a world.
package net.minecraft.world;

public interface IBlockAccess {
}
