/*
 * Reads the battery charge counter and capacity from the system BatteryManager and packs them into
 * a BatteryInfo, returning zeros for both when the service is unavailable.
 */
package app.media2

import android.content.Context
import android.os.BatteryManager
import app.battery2.BatteryInfo

class BatteryInfoProvider(context: Context) {

    val batteryManager =
        context.applicationContext.getSystemService(Context.BATTERY_SERVICE) as? BatteryManager

    fun getBatteryStatus(): BatteryInfo {
        var chargeCounter = 0L
        var capacity = 0L

        if (batteryManager != null) {
            // The charge counter property is reported in microampere-hours, so dividing by 1000
            // gives milliampere-hours.
            chargeCounter = batteryManager.getLongProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER) / 1000
            capacity = batteryManager.getLongProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        }

        return BatteryInfo(chargeCounter, capacity)
    }
}
