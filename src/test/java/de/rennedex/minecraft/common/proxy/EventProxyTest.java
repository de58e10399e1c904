/*
 * Checks the proxy lifecycle hooks and the storage receiver callbacks by calling them directly on
 * the test object itself. Each callback appends one word to the shared calls string, and the tests
 * compare that string with the expected order. JUnit 4 makes a new instance for each test method,
 * so calls starts empty in each test.
 */
package de.rennedex.minecraft.common.proxy;

import static org.junit.Assert.*;

import org.junit.Test;

import appeng.api.networking.security.BaseActionSource;
import appeng.api.networking.storage.IBaseMonitor;
import appeng.api.storage.IMEMonitorHandlerReceiver;
import appeng.api.storage.data.IAEStack;
import cpw.mods.fml.common.event.*;

public class EventProxyTest implements EventProxy, IMEMonitorHandlerReceiver<IAEStack>
{
	private String calls = "";

	public void onPreInit(FMLPreInitializationEvent event)
	{
		calls += "pre ";
	}

	public void onInit(FMLInitializationEvent event)
	{
		calls += "init ";
	}

	public void onPostInit(FMLPostInitializationEvent event)
	{
		calls += "post ";
	}

	public void onServerStarting(FMLServerStartingEvent event)
	{
		calls += "start ";
	}

	public boolean isValid( Object verificationToken )
	{
		// Only this exact instance is valid, by reference; any other token, null included, gives
		// false.
		return verificationToken == this;
	}

	public void postChange( IBaseMonitor<IAEStack> monitor, IAEStack change, BaseActionSource source )
	{
		calls += "change ";
	}

	public void onListUpdate()
	{
		calls += "list ";
	}

	@Test
	public void phases()
	{
		onPreInit(new FMLPreInitializationEvent());
		onInit(new FMLInitializationEvent());
		onPostInit(new FMLPostInitializationEvent());
		onServerStarting(new FMLServerStartingEvent());
		assertEquals("pre init post start ", calls);
	}

	@Test
	public void receiver()
	{
		// Null monitor and change are harmless here because postChange never reads its arguments.
		postChange( null, null, new BaseActionSource() );
		onListUpdate();
		assertEquals("change list ", calls);
		assertTrue(isValid( this ));
	}
}
