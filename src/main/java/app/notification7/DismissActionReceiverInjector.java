/*
 * Must be implemented by the Hilt component; it injects a DismissActionReceiver.
 */
package app.notification7;

import com.melsania.feature.stickynotification.DismissActionReceiver;

public interface DismissActionReceiverInjector {
    void injectReceiver(DismissActionReceiver dismissActionReceiver);
}
