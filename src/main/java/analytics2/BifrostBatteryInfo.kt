package analytics2

/**
 * Wraps device battery data properties.
 *
 * @property batteryStrengthPercent Percentage of the battery remaining on the current
 * device. May be `null`.
 * @property isBatteryCharging If the device is currently being charged. May be `null`.
 * @property batteryCapacityMahCurrent Battery capacity of the device in mAh units. May be `null`.
 */
data class BifrostBatteryInfo(
    val batteryStrengthPercent: Int?,
    val isBatteryCharging: Boolean?,
    val batteryCapacityMahCurrent: Int?,
)
