// Stand-in for Minecraft 1.12.2: what a mob's initial spawn hands on to the next of its group.
package net.minecraft.entity;

public interface IEntityLivingData {
}
