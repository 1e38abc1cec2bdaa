/*
 * Listens for battery broadcasts and tells each registered listener whether a power source is
 * attached, passing the flag to onFullscreenChanged. Any positive EXTRA_PLUGGED value counts as
 * plugged. Listeners sit in a copy-on-write set, so forEach walks a snapshot even if the set
 * changes during a broadcast. isCharging is written under lock only through setCharging; onReceive
 * does not touch it.
 */
package battery

import analytics.PlayerEventListener
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import java.util.concurrent.CopyOnWriteArraySet
import logging.Logger2

object BatteryReceiver : BroadcastReceiver() {

    val receivers = CopyOnWriteArraySet<PlayerEventListener>()

    override fun onReceive(context: Context, intent: Intent) {
        val plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1)
        Logger2.log("BatteryReceiver", "current plugged to: $plugged")

        // A missing EXTRA_PLUGGED extra yields -1 and 0 means on battery; both count as unplugged.
        // Any positive value counts as plugged.
        if (plugged > 0) {
            Logger2.log("BatteryReceiver", "power source connected setting ischarging to true")
            receivers.forEach { it.onFullscreenChanged(true) }
        } else {
            Logger2.log("BatteryReceiver", "power source disconnected setting ischarging to false")
            receivers.forEach { it.onFullscreenChanged(false) }
        }
    }

    /**
     * JvmStatic lets Java callers reach setCharging without going through INSTANCE.
     */
    @JvmStatic
    fun setCharging(charging: Boolean) {
        synchronized(lock) {
            isCharging = charging
        }
    }

    var isCharging: Boolean = false
    val lock = Any()
}
