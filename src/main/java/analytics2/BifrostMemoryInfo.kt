package analytics2

/**
 * Wraps device RAM/disk data properties.
 *
 * @property availableRamMb Available RAM memory, in megabytes. May be `null`.
 *
 * @property isMemoryWarningRaised Indicates whether a low memory warning was raised.
 *
 * @property availableDiskSpaceGb Amount of free disk space, in GB. May be `null`.
 */
data class BifrostMemoryInfo(
    val availableRamMb: Int?,
    val isMemoryWarningRaised: Boolean,
    val availableDiskSpaceGb: Double?,
)
