// Stand-in for Forge 1.12.2: a lifecycle event that the loader hands to the mods.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
