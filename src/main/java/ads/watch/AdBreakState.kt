/*
 * Holds one ad break's settings together with a timer listener built over this same object and a
 * list of cue points that starts empty and can be replaced.
 */
package ads.watch

import com.melsania.ads.watch.intervention.AdBreaksInterventionProcessor
import kotlin.time.Duration

class AdBreakState(
    val adBreakInterventionProcessor: AdBreaksInterventionProcessor,
    val startTime: Long,
    val prefetchEnabled: Boolean,
    val onCuePointsResolved: OnCuePointsResolved,
) {
    val cuePointsListener = MillisTimerListener(this)

    var cuePoints: List<Duration> = emptyList()
}
