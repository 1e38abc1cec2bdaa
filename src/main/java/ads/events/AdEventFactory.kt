/*
 * Builds analytics payloads for ad breaks and ad errors, stamping each with the shared, mutable
 * requestId. resolvePosition turns an AdPosition and index into a position name and pod list.
 * buildAdBreakEvent and buildVideoErrorEvent both start from that pair, and the error path then
 * hands off to toErrorEvent, which maps the error's stage to an event type. Set requestId before
 * building events, because every builder reads it when it runs.
 */
package ads.events

import ads.error.AdErrorData
import ads6.AdProperties
import ads6.AdsResolvedData
import com.melsania.player.models.ads.AdPosition
import kotlin.time.Duration

class AdEventFactory {

    /**
     * Each builder reads this when it is called, so a new value only affects events built after
     * the change.
     */
    var requestId: String = ""

    /**
     * Any stage not listed falls to the else branch and is reported as ad_response_parsing, the
     * same as VAST_XML_PARSING. Null error extras leave the campaign, goal and tracker fields
     * empty instead of failing.
     */
    fun toErrorEvent(
        position: String, streamType: String,
        adPods: List<Int>,
        ex: AdErrorData
    ) =
        AdProperties(
            request_id = requestId,
            ad_position = position,
            ad_pods = adPods,
            stream_type = streamType,
            event_type = when (ex.stage) {
                "VAST_XML_PARSING" -> "ad_response_parsing"
                "VAST_WRAPPER" -> "ad_wrapper_fetch_failure"
                "VAST_AD_FETCHING" -> "ad_request_fetch_failure"
                "AD_DURATION_ERROR" -> "ad_duration_error"
                "AD_RESOLUTION_ABORTED" -> "user_aborted_ad_resolution"
                "AD_ASPECT_RATIO_ERROR" -> "ad_aspect_ratio_error"
                "AD_UNSUPPORTED_MIME_TYPE_ERROR" -> "ad_media_not_found"
                "AD_URL_VALIDATION" -> "ad_request_construction_failure"
                "WRAPPER_REDIRECT_LIMIT" -> "wrapper_retry_limit_reached"
                else -> "ad_response_parsing"
            },
            error_code = ex.errorCode,
            error_reason = ex.errorMsg.orEmpty(),
            error_url = ex.reqUrl.orEmpty(),
            campaign_id = ex.errorExtras?.campaignId.orEmpty(),
            goal_id = ex.errorExtras?.goalId.orEmpty(),
            tracker_id_list = ex.errorExtras?.adIdList?.toList().orEmpty()
        )

    fun buildAdBreakEvent(
        position: AdPosition,
        indexArray: Int,
        totalDuration: Duration,
        adInfos: List<AdsResolvedData.AdInfo2>
    ): AdsResolvedData {
        // For example, MID_ROLL with indexArray 2 gives "midroll" and pods [2].
        val (positionName, slotInfo) = resolvePosition(position, indexArray)
        // The total duration is sent in whole milliseconds and truncated, so 1.9 ms is sent as 1.
        return (AdsResolvedData(
            request_id = requestId,
            ad_position = positionName,
            ad_pods = slotInfo,
            ad_top_tier_breaks = adInfos,
            total_duration = totalDuration.inWholeMilliseconds
        ))
    }

    fun buildVideoErrorEvent(position: AdPosition, indexArray: Int, data: AdErrorData): AdProperties {
        val (positionName, slotInfo) = resolvePosition(position, indexArray)
        // This path always reports the stream type as video.
        return toErrorEvent(positionName, "video", slotInfo, data)
    }

    companion object {
        @JvmStatic
        fun resolvePosition(
            adPosition: AdPosition,
            index: Int
        ): Pair<String, List<Int>> {
            // Pre-roll ignores the index and always reports pod 0. The when has no else branch, so
            // a new AdPosition value needs its own branch here before this compiles.
            return when (adPosition) {
                AdPosition.PRE_ROLL -> Pair("preroll", listOf(0))
                AdPosition.MID_ROLL -> Pair("midroll", listOf(index))
            }
        }
    }
}
