package net.mcreator.ramitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ServerSideTest {
	@Test
	void theDedicatedServerLoadsTheSameContentWithoutClientParts() throws Exception {
		// The proxy is compared by name, because it comes from Loader.modClassLoader and need not
		// be the same Class object this test sees.
		Loader.load(Side.SERVER);
		assertEquals(ServerProxyRamiteMod.class.getName(),
				Class.forName(RamiteMod.class.getName(), true, Loader.modClassLoader).getField("proxy").get(null).getClass().getName());
		Host.assertContentRegistered();
		// On the server nothing client-side may be registered.
		assertTrue(ModelLoader.itemModels.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
