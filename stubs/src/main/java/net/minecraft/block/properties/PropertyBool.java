// Stand-in for Minecraft 1.12.2: a property that is true or false.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyBool implements IProperty<Boolean> {
	private final String name;

	protected PropertyBool(String name) {
		this.name = name;
	}

	public static PropertyBool create(String name) {
		return new PropertyBool(name);
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * A list here; Minecraft gives an immutable set.
	 */
	@Override
	public Collection<Boolean> getAllowedValues() {
		return Arrays.asList(true, false);
	}
}
