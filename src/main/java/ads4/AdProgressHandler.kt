/*
 * Turns periodic playback position reports into ad progress percentages and one-shot ad lifecycle
 * events. Each update call computes a percentage and hands it to onAdProgress. It may also emit
 * LOADED once, and it advances a quartile state machine by at most one step, emitting START,
 * FIRST_QUARTILE, MIDPOINT or THIRD_QUARTILE. COMPLETE comes only from start, after the third
 * quartile was reached. The flag and state persist across calls until reset restores them for the
 * next ad.
 */
package ads4

import ad.AdEventType
import ads.config.AdsConfigBase
import app.logging.Logger2

class AdProgressHandler(
    private val config: AdsConfigBase,
    private val onAdProgress: (progress: Double) -> Unit,
    private val onAdStateChanged: (AdEventType) -> Unit,
) : PlaybackTicker {
    private var loadedSent: Boolean = false
    private var quartileState: QuartileState = QuartileState.INIT

    override fun update(
        adCurrentPosition: Long,
        adDuration: Long,
    ) {
        Logger2.verbose(
            TAG,
            "adCurrentPosition: $adCurrentPosition, adDuration: $adDuration",
        )

        // A zero duration would make the division below produce Infinity or NaN, so the tick is
        // dropped without any callback.
        if (adDuration == 0L) {
            Logger2.warn(TAG, "AdDuration cannot be 0 seconds")
            return
        }

        // Percentage of the ad played: 300 ms of a 20000 ms ad gives 1.5, which is not yet above
        // the preload threshold, while 301 ms gives 1.505, which is.
        val progress = adCurrentPosition.toDouble() / adDuration * 100

        onAdProgress(progress)

        // LOADED goes out once per ad; when impressions fire on the visible ad, it waits until
        // progress passes 1.5%, otherwise the first tick above 0 triggers it.
        if (!loadedSent) {
            if (config.shouldFireImpressionOnActualAdVisible()) {
                if (progress >
                    PRELOAD_THRESHOLD_PROGRESS
                ) {
                    onAdStateChanged(AdEventType.LOADED)
                    loadedSent = true
                }
            } else {
                if (progress > CONTENT_AD_PROGRESS) {
                    onAdStateChanged(AdEventType.LOADED)
                    loadedSent = true
                }
            }
        }

        // Only one transition happens per call, so a tick jumping from 0% to 80% emits just START,
        // and later ticks emit the remaining quartiles one at a time.
        val eventType: AdEventType? =
            when (quartileState) {
                QuartileState.INIT ->
                    if (progress > CONTENT_AD_PROGRESS
                    ) {
                        quartileState = QuartileState.STARTED
                        AdEventType.START
                    } else {
                        null
                    }

                QuartileState.STARTED ->
                    if (progress > QUARTILE_1_PROGRESS
                    ) {
                        quartileState =
                            QuartileState.FIRST_QUARTILE
                        AdEventType.FIRST_QUARTILE
                    } else {
                        null
                    }

                QuartileState.FIRST_QUARTILE ->
                    if (progress > QUARTILE_2_PROGRESS
                    ) {
                        quartileState =
                            QuartileState.SECOND_QUARTILE
                        AdEventType.MIDPOINT
                    } else {
                        null
                    }

                QuartileState.SECOND_QUARTILE ->
                    if (progress > QUARTILE_3_PROGRESS
                    ) {
                        quartileState =
                            QuartileState.THIRD_QUARTILE
                        AdEventType.THIRD_QUARTILE
                    } else {
                        null
                    }

                // Updates emit nothing more from here; completion can only come through start.
                QuartileState.THIRD_QUARTILE -> null

                QuartileState.COMPLETED -> null
            }

        if (eventType != null) {
            onAdStateChanged(eventType)
        }
    }

    override fun start() {
        // COMPLETE fires only after every earlier quartile has passed, and moving to COMPLETED
        // stops repeat calls from firing it again.
        if (quartileState == QuartileState.THIRD_QUARTILE) {
            quartileState = QuartileState.COMPLETED
            onAdStateChanged(AdEventType.COMPLETE)
        }
    }

    override fun reset() {
        // Clearing both lets the next ad emit LOADED and START afresh.
        loadedSent = false
        quartileState = QuartileState.INIT
    }

    private companion object {
        private const val TAG = "AdProgressEventHandlerImpl"

        /**
         * Ad Progress Percentage to send LOADED event During Preload Mode
         */
        private const val PRELOAD_THRESHOLD_PROGRESS = 1.5

        private const val CONTENT_AD_PROGRESS = 0.0
        private const val QUARTILE_1_PROGRESS = 25.0
        private const val QUARTILE_2_PROGRESS = 50.0
        private const val QUARTILE_3_PROGRESS = 75.0
    }
}
