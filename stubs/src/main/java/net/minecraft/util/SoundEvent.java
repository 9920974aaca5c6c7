// Stand-in for Minecraft 1.12.2: a sound, and the registry of the vanilla sounds that the mod looks up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these thirteen sounds are registered here; Minecraft's registry holds every vanilla
		// sound.
		for (String name : new String[]{"entity.pig.ambient", "entity.pig.hurt", "entity.pig.death", "entity.skeleton.ambient", "entity.skeleton.hurt",
				"entity.skeleton.death", "entity.elder_guardian.ambient", "entity.elder_guardian.hurt", "entity.elder_guardian.death",
				"entity.evocation_illager.cast_spell", "entity.illusion_illager.cast_spell", "item.armor.equip_gold", "item.armor.equip_iron"})
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
