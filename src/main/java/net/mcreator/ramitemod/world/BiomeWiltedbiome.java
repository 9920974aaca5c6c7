/*
 * Registers a biome that stores BlockWilt's default state in field_76752_A, then during
 * initialization adds it to Forge's warm biome list with weight 10. Both steps depend on order:
 * the biome supplier needs BlockWilt.block already set, and init needs the @ObjectHolder field
 * already filled.
 */
package net.mcreator.ramitemod.world;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.mcreator.ramitemod.block.BlockWilt;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRamiteMod.ModElement.Tag
public class BiomeWiltedbiome extends ElementsRamiteMod.ModElement {
	@GameRegistry.ObjectHolder("ramite_mod:wiltedbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeWiltedbiome(ElementsRamiteMod instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Wilted Biome"));
			setRegistryName("wiltedbiome");
			field_76752_A = BlockWilt.block.func_176223_P();
		}
	}
}
