/*
 * Holds memory and battery percentage thresholds for preloading, which Gson reads from snake_case
 * JSON keys.
 */
package prefetch

import com.google.gson.annotations.SerializedName

data class PreloadResourceThreshold(
    @SerializedName(
        "memory_threshold_percentage",
    )
    val memoryThresholdPercentage: Int = 0,

    @SerializedName(
        "battery_threshold_percentage",
    )
    val batteryThresholdPercentage: Int = 0,
)
