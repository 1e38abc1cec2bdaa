package app.client

/** The battery's charge in percent (0 to 100) and whether it is charging. */
data class BatteryInfo(val level: Float, val charging: Boolean)
