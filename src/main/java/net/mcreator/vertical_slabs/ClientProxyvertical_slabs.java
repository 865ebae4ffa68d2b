/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does any work: it adds
 * the "vertical_slabs" domain to Forge's OBJ model loader, so OBJ models under that resource
 * domain can be loaded.
 */
package net.mcreator.vertical_slabs;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyvertical_slabs implements IProxyvertical_slabs {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-initialization so the domain is registered before models load; the other
		// hooks do nothing on the client.
		OBJLoader.INSTANCE.addDomain("vertical_slabs");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
