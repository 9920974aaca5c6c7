// Stand-in for Minecraft 1.12.2: a property whose values are an enum's.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.EnumSet;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	private final String name;
	private final Collection<T> values;

	protected PropertyEnum(String name, Class<T> valueClass) {
		this.name = name;
		// Minecraft rejects enum values that share a name here; this stub accepts them.
		values = EnumSet.allOf(valueClass);
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) {
		return new PropertyEnum<>(name, valueClass);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<T> getAllowedValues() {
		return values;
	}
}
