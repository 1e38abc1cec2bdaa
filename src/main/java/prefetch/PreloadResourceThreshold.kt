package prefetch

import aa.b_2

/**
 * Both thresholds default to 0 when the serialized field is absent.
 */
data class PreloadResourceThreshold(
    @b_2(
        "memory_threshold_percentage",
    )
    val memoryThresholdPercentage: Int = 0,

    @b_2(
        "battery_threshold_percentage",
    )
    val batteryThresholdPercentage: Int = 0,
)
