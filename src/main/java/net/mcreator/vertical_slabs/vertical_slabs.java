package net.mcreator.vertical_slabs;

import net.minecraftforge.fml.common.event.*;

/**
 * The mod's start: the host calls its lifecycle hooks, each handed on to the proxy.
 */
public class vertical_slabs {
	/**
	 * Always the client proxy, fixed at class load; all four hooks below go through this one
	 * shared instance.
	 */
	public static IProxyvertical_slabs proxy = new ClientProxyvertical_slabs();

	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
