package appeng.api.storage;

import appeng.api.networking.security.BaseActionSource;
import appeng.api.networking.storage.IBaseMonitor;
import appeng.api.storage.data.IAEStack;

/**
 * a cooperative interface used by IMEMonitorHandler, and implemented by external code as needed to receive events from
 * the monitor.
 */
public interface IMEMonitorHandlerReceiver<StackType extends IAEStack>
{
	/**
	 * @return is this still tracking the network, if not, this receiver will be removed.
	 */
	boolean isValid( Object verificationToken );

	/**
	 * inform your listener that this object has something that changed, you should use what is passed here as a hint if
	 * the received of items has changed, instead of comparing what you currently have with what is in the monitor.
	 */
	void postChange( IBaseMonitor<StackType> monitor, StackType change, final BaseActionSource source );

	/**
	 * notify your return that there has been a major change, db resync or something like that.
	 */
	void onListUpdate();
}
