/*
 * Contract for side-specific proxies: one hook for each Forge mod-loading event it receives, from
 * pre-init through post-init.
 */
package net.mcreator.vertical_slabs;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyvertical_slabs {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event rather than a mod-loading stage event.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
