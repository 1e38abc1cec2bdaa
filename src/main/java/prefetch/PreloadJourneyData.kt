package prefetch

import com.melsania.event.model.client.preload.PreloadJourneyPropertiesV2.FailureReason
import com.melsania.event.model.client.preload.PreloadModels.DataType
import preload.PreloadType

/**
 * One step of a preload journey, as the preloaders report it to
 * [PrefetchAnalyticsHelper.logPreloadJourney]: the BFF side (status, API types) and the player
 * side (status, API urls, data type), with the failure reason and the contextual identifiers'
 * JSON.
 */
data class PreloadJourneyData(
    val preloadId: String,
    val status: PreloadStatus? = null,
    val apiTypes: List<BffApi>? = null,
    val playerPreloadStatus: PreloadStatus? = null,
    val playerPreloadApis: List<String>? = null,
    val failureReason: PreloadFailureReason? = null,
    val preloadType: PreloadType? = null,
    val preloadBffData: String? = null,
)

/** The outcome of a preload step, or why preloading did not apply. */
enum class PreloadStatus {
    STATUS_TRIGGERED,
    STATUS_SUCCESSFUL,
    STATUS_FAILED,
    STATUS_RECEIVED,
    STATUS_CONSUMED,
    STATUS_PARTIALLY_CONSUMED,
    STATUS_NOT_APPLICABLE_DUE_TO_NETWORK,
    STATUS_NOT_APPLICABLE_DUE_TO_BUFFERED_DURATION,
    STATUS_NOT_APPLICABLE_DUE_TO_LPD,
    STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_CDN,
    STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_DOMAIN,
    STATUS_NOT_APPLICABLE_DUE_TO_THIRD_PARTY_AD,
    STATUS_NOT_APPLICABLE_DUE_TO_FALLBACK_AD,
    STATUS_NOT_APPLICABLE_DUE_TO_WRAPPER_RESULUTION_FAILURE,
    STATUS_NOT_APPLICABLE_DUE_TO_VAST_PARSING_FAILURE,
    STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_VIDEO_FORMAT,
    STATUS_NOT_APPLICABLE_DUE_TO_INSUFFICIENT_CPU,
    STATUS_NOT_APPLICABLE_DUE_TO_INSUFFICIENT_MEMORY,
    STATUS_NOT_APPLICABLE_DUE_TO_INSUFFICIENT_BATTERY,
    STATUS_NOT_APPLICABLE_DUE_TO_BAD_PLAYER_EVENTS,
}

enum class PreloadFailureReason {
    FAILURE_REASON_API_FAILED,
}

/** The BFF API a preload fetched. */
enum class BffApi {
    API_TYPE_PAGE_BFF,
    API_TYPE_WIDGET_BFF;

    fun toBffApi(): com.melsania.event.model.client.preload.PreloadModels.BffApi = when (this) {
        API_TYPE_PAGE_BFF -> com.melsania.event.model.client.preload.PreloadModels.BffApi.BFF_API_PAGE_BFF
        API_TYPE_WIDGET_BFF -> com.melsania.event.model.client.preload.PreloadModels.BffApi.BFF_API_WIDGET_BFF
    }
}

/** No reason is sent as unspecified. */
fun PreloadFailureReason?.toFailureReason(): FailureReason = when (this) {
    PreloadFailureReason.FAILURE_REASON_API_FAILED -> FailureReason.FAILURE_REASON_API_FAILED
    null -> FailureReason.FAILURE_REASON_UNSPECIFIED
}

/** No type is sent as unspecified. */
fun PreloadType?.toPreloadPlayerDataType(): DataType = when (this) {
    PreloadType.ADS -> DataType.DATA_TYPE_ADS
    PreloadType.CONTENT -> DataType.DATA_TYPE_CONTENT
    PreloadType.FALLBACK_TO_CONTENT -> DataType.DATA_TYPE_FALL_BACK_TO_CONTENT
    PreloadType.NO_PRELOAD -> DataType.DATA_TYPE_NO_PRELOAD
    null -> DataType.DATA_TYPE_UNSPECIFIED
}
