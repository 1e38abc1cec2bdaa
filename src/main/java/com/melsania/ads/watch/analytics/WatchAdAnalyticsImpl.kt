/*
 * Reports ad errors to analytics by turning a thumbnail's error details into an AdsProperties
 * protobuf, packing it into an event and tracking it in the background. sendEvent launches on the
 * application scope with the given dispatcher and a logging exception handler.
 * sendAdLoadErrorEvent then builds the payload from buildCommonProperties and buildInfo. Building
 * the common part suspends because it reads the device id.
 */
package com.melsania.ads.watch.analytics

import adinfo.ThumbnailInfo
import analytics.Analytics
import analytics.AnalyticsEvent
import analytics.Timestamp
import com.google.protobuf.Any
import com.melsania.core.commonutils.stores.DeviceInfoStore
import com.melsania.event.model.client.ads.AdSlot
import com.melsania.event.model.client.ads.AdsProperties
import com.melsania.event.model.client.ads.Common
import com.melsania.event.model.client.ads.Error
import com.melsania.event.model.client.ads.Info
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import watchanalytics.LoggingExceptionHandler
import watchanalytics.WatchAdAnalytics

class WatchAdAnalyticsImpl(
    private val applicationScope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
    private val analytics: Analytics,
    private val deviceInfo: DeviceInfoStore
) : WatchAdAnalytics{

    /**
     * Created on the first launch and reused for every later event.
     */
    private val coroutineExceptionHandler by lazy { LoggingExceptionHandler() }

    private suspend fun sendAdLoadErrorEvent(eventName: String, thumbnailInfo: ThumbnailInfo) {
        val adsProperties: AdsProperties =
            AdsProperties.newBuilder().setCommonProperties(buildCommonProperties(thumbnailInfo))
                .setErrorProperties(
                    Error.newBuilder().setErrorType(thumbnailInfo.errorType)
                        .setErrorMessage(thumbnailInfo.errorMessage)
                        .setErrCode(thumbnailInfo.errorCode).setUrl(thumbnailInfo.url)
                        .setInfo(
                            buildInfo(
                                slotId = thumbnailInfo.slotId,
                                adId = thumbnailInfo.adId,
                                thumbnailInfo.ids
                            )
                        )
                        .build()
                ).build()
        // Only the name, the current time and the packed payload are set, and the six nulls fill
        // the event's other positional parameters. Any.pack wraps the protobuf together with its
        // type URL.
        analytics.track(
            AnalyticsEvent(
                eventName,
                Timestamp(System.currentTimeMillis()),
                null,
                null,
                null,
                null,
                null,
                null,
                Any.pack(adsProperties)
            )
        )
    }

    private suspend fun buildCommonProperties(thumbnailInfo: ThumbnailInfo): Common {
        // The request id is prefixed with the device id. Only the exact strings video and display
        // map to an ad type, and anything else becomes unspecified.
        return Common.newBuilder().setAdRequestId(
            getSessionId(thumbnailInfo.adRequestId),
        ).setAdType(
            when (thumbnailInfo.adType) {
                "video" -> Common.AdType.AD_TYPE_VIDEO
                "display" -> Common.AdType.AD_TYPE_DISPLAY
                else -> Common.AdType.AD_TYPE_UNSPECIFIED
            },
        ).setAdPlacementType(
            when (thumbnailInfo.placementType) {
                "preroll" -> "preroll"
                "midroll", "live_midroll" -> "midroll"
                else -> thumbnailInfo.placementType
            }
        ).addAllAdSlots(
            if (thumbnailInfo.placementType == "midroll") {
                // Slots are added only for the exact placement midroll, so live_midroll is
                // reported as midroll with no slots. Each slot number is its position plus one, so
                // three slots give 1, 2 and 3.
                thumbnailInfo.adSlots.mapIndexed { index, _ ->
                    AdSlot.newBuilder().setSlot(index + 1).build()
                }
            } else {
                emptyList()
            },
        ).build()
    }

    private fun buildInfo(slotId: String, adId: String, ids: List<String>): Info {
        // The ad id goes into the campaign id and the slot id into the goal id.
        return Info.newBuilder().setCampaignId(adId)
            .setGoalId(slotId)
            .addAllIds(ids)
            .build()
    }

    private suspend fun getSessionId(adRequestId: String): String {
        // For example, device id d1 and request id r9 give d1_r9.
        return "${deviceInfo.getDeviceId()}_$adRequestId"
    }

    override fun sendEvent(thumbnailInfo: ThumbnailInfo) {
        val eventName = "Ad Error"
        if (eventName.isBlank()) return
        // Returns at once. The event is built and tracked in the background, and exceptions go to
        // the logging handler instead of the caller.
        applicationScope.launch(dispatcher + coroutineExceptionHandler) {
            when (eventName) {
                "Ad Error" -> sendAdLoadErrorEvent(eventName, thumbnailInfo)
            }
        }
    }
}
