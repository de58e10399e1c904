/*
 * Declares the callbacks a proxy implements to receive FML's three mod-loading phase events and
 * the server-starting event.
 */
package de.rennedex.minecraft.common.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

public interface EventProxy
{
	public void onPreInit(FMLPreInitializationEvent event);
	public void onInit(FMLInitializationEvent event);
	public void onPostInit(FMLPostInitializationEvent event);

	/**
	 * Kept apart from the loading phases: it receives the event fired as a server starts.
	 */
	public void onServerStarting(FMLServerStartingEvent event);
}
