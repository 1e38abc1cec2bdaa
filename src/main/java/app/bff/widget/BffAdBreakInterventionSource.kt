package app.bff.widget

import kotlin.time.Duration

/**
 * Carries the ad break (its paused-ad URL) with its cue points as durations, as timed-widget meta.
 */
data class BffAdBreakInterventionSource(
    val adBreakInterventionData: AdBreakInterventionData,
    val cuePoints: List<Duration>
) : BffTimedWidget.Meta()
