/*
 * Holds one minimum height, read by Gson from the JSON key minHeight.
 */
package prefetch

data class PrefetchQuality(
    @com.google.gson.annotations.SerializedName("minHeight") val minHeight: Int,
)
