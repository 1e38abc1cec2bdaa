package ads

import android.content.Context

/**
 * Holds a [Context] and looks up the battery service when created.
 */
class BatteryAwareContext(val context: Context) {
    /**
     * The service lookup happens only for its side effect; the returned battery service is thrown
     * away.
     */
    init {
        context.applicationContext.getSystemService(Context.BATTERY_SERVICE)
    }
}
