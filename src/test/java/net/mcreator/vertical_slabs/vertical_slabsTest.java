/*
 * Checks that the mod's pre-initialisation hook, passed through the static proxy, leaves the
 * shared OBJ loader holding the "vertical_slabs" domain.
 */
package net.mcreator.vertical_slabs;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

/** The mod's start, as the host calls it. */
public class vertical_slabsTest {
	@Test
	public void preInitAddsDomainToObjLoader() {
		new vertical_slabs().preInit(new FMLPreInitializationEvent());
		// The loader is a single enum instance, so domains added earlier in the same run stay in
		// this set.
		assertTrue(OBJLoader.INSTANCE.domains.contains("vertical_slabs"));
	}
}
