/*
 * Forwards app foreground and background events to every registered LifecycleListener; the
 * copy-on-write set lets listeners change while a broadcast iterates.
 */
package app.player4

import analytics.LifecycleListener
import java.util.concurrent.CopyOnWriteArraySet

internal class ListenerBroadcaster(private val listeners: CopyOnWriteArraySet<LifecycleListener>) : LifecycleListener {
    override fun onAppForeground() {
        for (listener in listeners) {
            listener.onAppForeground()
        }
    }

    override fun onAppBackground() {
        for (listener in listeners) {
            listener.onAppBackground()
        }
    }
}
