// Stand-in for Minecraft 1.12.2: a wall made after another block.
package net.minecraft.block;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.material);
	}
}
