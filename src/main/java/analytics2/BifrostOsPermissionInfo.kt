package analytics2

/**
 * Wraps operating system (OS) specific modes.
 *
 * @property isDarkModeEnabled Whether dark mode is enabled. May be `null`.
 *
 * @property isLowPowerModeEnabled Whether low power mode is enabled.
 */
data class BifrostOsPermissionInfo(
    val isDarkModeEnabled: Boolean?,
    val isLowPowerModeEnabled: Boolean,
)
