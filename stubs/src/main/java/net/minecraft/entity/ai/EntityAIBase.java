// Stand-in for Minecraft 1.12.2: an AI task; the stand-in does not run mob AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
