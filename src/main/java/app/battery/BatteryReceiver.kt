/*
 * Turns battery broadcast intents into charging callbacks: each intent's plugged extra is read,
 * and every PlayerListener in the shared companion set is told whether a power source is attached.
 * The listener set is process-wide, and iteration works on a snapshot, so listeners can be added
 * or removed during a callback. The charging flag is separate: it changes only through setCharging
 * under the lock, and onReceive never updates it.
 */
package app.battery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import player.PlayerListener
import logging.Logger2
import java.util.concurrent.CopyOnWriteArraySet

class BatteryReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val isPlugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1)

        Logger2.v("BatteryReceiver", "current plugged to: $isPlugged")

        // 0 means running on battery, -1 means the extra is missing
        if (isPlugged > 0) {
            Logger2.v("BatteryReceiver", "power source connected setting ischarging to true")
            listeners.forEach {
                it.onChargingChanged(true)
            }
        } else {
            Logger2.v("BatteryReceiver", "power source disconnected setting ischarging to false")
            listeners.forEach {
                it.onChargingChanged(false)
            }
        }
    }

    companion object {

        val lock = Object()
        val listeners = CopyOnWriteArraySet<PlayerListener>()

        val instance: BatteryReceiver = BatteryReceiver()

        var charging = false
            private set

        fun setCharging(chargingState: Boolean) =
            synchronized(lock) { charging = chargingState }

    }

}
