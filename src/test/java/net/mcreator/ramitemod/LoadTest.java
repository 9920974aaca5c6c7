/*
 * Loads the mod as a client and runs Host's shared check of its registered content.
 */
package net.mcreator.ramitemod;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class LoadTest {
	@Test
	void theClientLoadsTheModAndRegistersAllItDeclares() throws Exception {
		Loader.load(Side.CLIENT);
		Host.assertContentRegistered();
	}
}
