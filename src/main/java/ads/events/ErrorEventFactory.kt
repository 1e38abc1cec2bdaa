/*
 * Builds a video error payload from an optional ad break. Campaign and goal come from the break's
 * video metadata, and tracker ids come from its wrapper ids plus its own ad id. Unlike
 * AdEventFactory, the caller supplies the request id and event type, and pods are left empty.
 */
package ads.events

import app.ads10.PlayerAd
import ads6.AdProperties
import com.melsania.player.models.ads.AdPosition

object ErrorEventFactory {
    @JvmStatic
    fun createErrorEvent(
        reqId: String,
        position: AdPosition,
        adBreakData: PlayerAd?,
        errorUrl: String?,
        errorType: String,
        errorCode: Int,
        errorReason: String?
    ): AdProperties {
        // Copies the wrapper ids into a new list so the ad id can be added to it. With no wrapper
        // ids this stays null, and the ad id is dropped as well.
        val trackerIdList = adBreakData?.adWrapperIds?.let { ArrayList(it) }
        // The ad id goes last: wrappers [w1, w2] with ad id a give [w1, w2, a]. An empty ad id is
        // skipped.
        adBreakData?.adId?.takeIf { it.isNotEmpty() }?.let { trackerIdList?.add(it) }
        return AdProperties(
            request_id = reqId,
            ad_position = when (position) {
                AdPosition.PRE_ROLL -> "preroll"
                AdPosition.MID_ROLL -> "midroll"
            },
            ad_pods = emptyList(),
            stream_type = "video",
            event_type = errorType,
            error_code = errorCode,
            error_reason = errorReason.orEmpty(),
            error_url = errorUrl.orEmpty(),
            campaign_id = adBreakData?.videoAdMeta?.campaignId.orEmpty(),
            goal_id = adBreakData?.videoAdMeta?.goalId.orEmpty(),
            tracker_id_list = trackerIdList.orEmpty()
        )
    }
}
