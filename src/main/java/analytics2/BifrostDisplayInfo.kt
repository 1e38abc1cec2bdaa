package analytics2

/**
 * Wraps device screen brightness and high dynamic range (HDR) state.
 *
 * @property brightnessLevelPercent Device screen brightness in 0-100
 * percentage points. May be `null`.
 *
 * @property isHdrEnabled Whether HDR is enabled.
 */
data class BifrostDisplayInfo(
    val brightnessLevelPercent: Int?,
    val isHdrEnabled: Boolean,
)
