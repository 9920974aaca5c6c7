/*
 * Replaces the block at a given position with BlockWilt's default state, reading the position and
 * world from a map keyed by string.
 */
package net.mcreator.ramitemod.procedure;

import java.util.HashMap;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.mcreator.ramitemod.block.BlockWilt;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsRamiteMod.ModElement.Tag
public class ProcedureLifeSerumRecipeBulletHitsBlock extends ElementsRamiteMod.ModElement {
	public ProcedureLifeSerumRecipeBulletHitsBlock(ElementsRamiteMod instance) {
		super(instance, 238);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each coordinate must be stored as an Integer. A missing key fails with a
		// NullPointerException on unboxing, and a Double fails with a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), BlockWilt.block.func_176223_P());
	}
}
