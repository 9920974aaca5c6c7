// Stand-in for Minecraft 1.12.2: maps block states to models, leaving out the ignored properties.
package net.minecraft.client.renderer.block.statemap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.properties.IProperty;

public class StateMap {
	public final List<IProperty<?>> ignored;

	private StateMap(List<IProperty<?>> ignored) {
		this.ignored = ignored;
	}

	public static class Builder {
		private final List<IProperty<?>> ignored = new ArrayList<>();

		public Builder func_178442_a(IProperty<?>... properties) {
			Collections.addAll(ignored, properties);
			return this;
		}

		/**
		 * Unlike Minecraft's StateMap, this one only keeps the ignored list and maps no states to
		 * models.
		 */
		public StateMap func_178441_a() {
			return new StateMap(ignored);
		}
	}
}
