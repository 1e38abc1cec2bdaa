package prefetch

import com.google.gson.annotations.SerializedName

/**
 * Prefetch settings; each property is read from the JSON key of the same name.
 */
data class PrefetchConfig(
    @SerializedName("enablePrefetchFmp4br")
    val enablePrefetchFmp4br: Boolean,
    @SerializedName("segmentPrefetchLimit")
    val segmentPrefetchLimit: Int,
    @SerializedName("prefetchQuality")
    val prefetchQuality: PrefetchQuality,
    @SerializedName("maxQueueTaskCount")
    val maxQueueTaskCount: Int?,
    @SerializedName("maxQueueConcurrentTaskCount")
    val maxQueueConcurrentTaskCount: Int?,
    @SerializedName("prefetchTaskTimeoutInMs")
    val prefetchTaskTimeoutInMs: Long,
    @SerializedName("manifestTTLRegex")
    val manifestTTLRegex: String?,
    @SerializedName("manifestTTLSafeValue")
    val manifestTTLSafeValue: Int,
    @SerializedName("excludeQueryParamsFromNormeTiaKey")
    val excludeQueryParamsFromNormeTiaKey: Boolean,
    @SerializedName("useManifestTTLAsCacheExpiry")
    val useManifestTTLAsCacheExpiry: Boolean,
    @SerializedName("excludeHostNameFromNormeTiaKey")
    val excludeHostNameFromNormeTiaKey: Boolean
)
