/*
 * Builds the analytics protos for subclasses through protected, stateless helpers, so they need no
 * call order and share no state. Each helper fills a Common block, an Error block or both from one
 * kind of ad event, then builds the result. buildInfo groups goal, ids and campaign for the two
 * helpers that report a goal. Resolution reports come back as AdsResolvedProperties; every other
 * helper returns AdsProperties.
 */
package app.ads.mapper

import ads.tracking.TrackerFailure
import ads6.AdProperties
import ads6.AdsResolvedData
import ads6.InlineVastErrorData
import ads6.InterstitialAdError
import app.ads6.HSAdBreakInfo
import com.melsania.event.model.client.ads.AdResolutionInfo
import com.melsania.event.model.client.ads.AdSlot
import com.melsania.event.model.client.ads.AdsProperties
import com.melsania.event.model.client.ads.AdsResolvedProperties
import com.melsania.event.model.client.ads.Common
import com.melsania.event.model.client.ads.Error
import com.melsania.event.model.client.ads.Info
import com.melsania.player.models.ads.AdPosition

/**
 * Maps the ads' own event data to the ads analytics protos; the request id is sent prefixed with
 * the device id ("d1" and "r9" give "d1_r9").
 */
abstract class AdsPropertiesMapper {

    /** Where the break of an ad play error plays. */
    data class AdBreakInfo(val adBreakIndex: AdPosition)

    /** The loader's ad group 0 is the preroll; every later group is a mid-roll. */
    protected fun HSAdBreakInfo.toAdBreakInfo(): AdBreakInfo =
        AdBreakInfo(if (adBreakIndex == 0) AdPosition.PRE_ROLL else AdPosition.MID_ROLL)

    /**
     * Only "video" and "display" name a known ad type; any other stream_type, including a
     * differently cased "Video", is sent as AD_TYPE_UNSPECIFIED. Each ad pod becomes one AdSlot,
     * in list order.
     */
    protected fun fromAdProperties(properties: AdProperties, deviceId: String): AdsProperties {
        val common = Common.newBuilder()
            .setAdRequestId("${deviceId}_${properties.request_id}")
            .setAdType(
                when (properties.stream_type) {
                    "video" -> Common.AdType.AD_TYPE_VIDEO
                    "display" -> Common.AdType.AD_TYPE_DISPLAY
                    else -> Common.AdType.AD_TYPE_UNSPECIFIED
                },
            )
            .setAdPlacementType(properties.ad_position)
            .addAllAdSlots(properties.ad_pods.map { AdSlot.newBuilder().setSlot(it).build() })
        /**
         * Protobuf setters reject null, so the format is set only when present; a null ad_format
         * leaves the field at its default.
         */
        properties.ad_format?.let { common.setAdFormat(it) }
        /**
         * The event type becomes the error type, and the goal, tracker ids and campaign go into
         * the error's info.
         */
        return AdsProperties.newBuilder()
            .setCommonProperties(common)
            .setErrorProperties(
                Error.newBuilder()
                    .setErrorType(properties.event_type)
                    .setErrorMessage(properties.error_reason)
                    .setErrCode(properties.error_code)
                    .setUrl(properties.error_url)
                    .setInfo(buildInfo(properties.goal_id, properties.tracker_id_list, properties.campaign_id)),
            )
            .build()
    }

    /**
     * The common block here carries only the prefixed request id, with no ad type, placement or
     * slots, and the error has no info.
     */
    protected fun toInterstitialErrorProperties(data: InterstitialAdError, deviceId: String): AdsProperties =
        AdsProperties.newBuilder()
            .setCommonProperties(Common.newBuilder().setAdRequestId("${deviceId}_${data.request_id}"))
            .setErrorProperties(
                Error.newBuilder()
                    .setErrorType(data.event_type)
                    .setErrorMessage(data.error_reason)
                    .setErrCode(data.error_code)
                    .setUrl(data.error_url),
            )
            .build()

    /**
     * The ad type is always video here. Each top-tier break gives one resolution info, resolved
     * only when it has no error; a break with hasError true is sent with isResolved false. Missing
     * campaign or ad ids are sent as empty strings.
     */
    protected fun toResolvedProperties(data: AdsResolvedData, deviceId: String): AdsResolvedProperties =
        AdsResolvedProperties.newBuilder()
            .setCommonProperties(
                Common.newBuilder()
                    .setAdRequestId("${deviceId}_${data.request_id}")
                    .setAdType(Common.AdType.AD_TYPE_VIDEO)
                    .setAdPlacementType(data.ad_position)
                    .addAllAdSlots(data.ad_pods.map { AdSlot.newBuilder().setSlot(it).build() }),
            )
            .setResolutionTimeMs(data.total_duration)
            .addAllResolutionInfos(
                data.ad_top_tier_breaks.map { ad ->
                    AdResolutionInfo.newBuilder()
                        .setInfo(
                            Info.newBuilder()
                                .setCampaignId(ad.campaignId.orEmpty())
                                .setId(ad.adId.orEmpty())
                                .addAllIds(ad.adIdList),
                        )
                        .setIsResolved(!ad.hasError)
                        .setResolutionTimeMs(ad.vastLoadingTime)
                        .build()
                },
            )
            .build()

    /**
     * Sets no common properties and so no request id, which is why no device id is taken; a null
     * campaign id is sent as "".
     */
    protected fun toVastInlineErrorProperties(data: InlineVastErrorData): AdsProperties =
        AdsProperties.newBuilder()
            .setErrorProperties(
                Error.newBuilder()
                    .setErrorMessage(data.errorMessage)
                    .setInfo(Info.newBuilder().setCampaignId(data.campaignId.orEmpty())),
            )
            .build()

    /**
     * The common block carries only the placement, with no request id; a null message is sent as
     * an empty string.
     */
    protected fun toTrackerFailureProperties(data: TrackerFailure): AdsProperties =
        AdsProperties.newBuilder()
            .setCommonProperties(Common.newBuilder().setAdPlacementType(data.info.placement))
            .setErrorProperties(
                Error.newBuilder()
                    .setErrorType(data.info.errorType)
                    .setErrorMessage(data.message.orEmpty())
                    .setErrCode(data.code)
                    .setUrl(data.url)
                    .setInfo(buildInfo(data.info.goalId, data.info.idList, data.info.campaignId)),
            )
            .build()

    /**
     * Ids are appended in list order; an empty list adds none.
     */
    protected fun buildInfo(goalId: String, ids: List<String>, campaignId: String): Info =
        Info.newBuilder()
            .setGoalId(goalId)
            .addAllIds(ids)
            .setCampaignId(campaignId)
            .build()
}
