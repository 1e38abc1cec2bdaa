package qt

import kotlin.math.roundToInt

/** Battery charge as the analytics report it. */
object BatteryLevelUtils {
    /** The charge level (0 to 100, as a fraction of the scale) in whole percent. */
    fun toPercent(level: Float): Int = level.roundToInt()
}
