// Stand-in for Minecraft 1.12.2: a stack's tag data.
package net.minecraft.nbt;

public class NBTTagCompound {
}
