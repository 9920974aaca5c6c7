// Stand-in for Minecraft 1.12.2: the pig model.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
