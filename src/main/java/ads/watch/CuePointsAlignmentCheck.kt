/*
 * Coroutine body that finds cue points at or past the content duration. If any exist, it logs them
 * and sends an ad_cue_point_error event through the view model's ad analytics; with none, it does
 * nothing.
 */
package ads.watch

import analytics.AdAnalytics
import analytics.AdErrorEvent
import app.logging.Logger
import com.melsania.ads.watch.WatchAdsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * Checks if any Cue-point is mis-aligned with Content-duration and reports it
 *
 */
class CuePointsAlignmentCheck(
    private val cuePoints: List<Duration>,
    private val contentDuration: Duration,
    private val viewModel: WatchAdsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Check if any cue-point is greater or equal to the content-duration
        val misalignedCuePoints = this.cuePoints
            .filter { it >= contentDuration }

        if (misalignedCuePoints.isNotEmpty()) {
            // Durations are truncated to whole seconds, so with content 120s and cue points 30s,
            // 120s and 150s, the message lists duration 120 and cue points 120,150.
            val contentDurationAsString = contentDuration.toLong(DurationUnit.SECONDS).toString()
            val infoString = String.format(
                "Cue-points exceed content duration. Content Duration: %s Mis-aligned Cue-Points: %s",
                contentDurationAsString,
                misalignedCuePoints
                    .map { it.toLong(DurationUnit.SECONDS) }
                    .joinToString(",")
            )
            Logger.log("WatchAdsViewModel", infoString)
            // A missing current ad id becomes an empty string.
            val adId = this.viewModel.adsState.currentAdId.value ?: ""
            // The event carries every cue point in whole seconds, not only the misaligned ones.
            val event = AdErrorEvent(
                adId,
                "video",
                "midroll",
                cuePoints.map { it.toLong(DurationUnit.SECONDS).toInt() },
                "ad_cue_point_error",
                infoString,
                1009,
                "",
                "",
                "",
                emptyList(),
                null
            )
            (this.viewModel.adAnalytics as AdAnalytics).sendAdEvent(event)
        }
    }

}
