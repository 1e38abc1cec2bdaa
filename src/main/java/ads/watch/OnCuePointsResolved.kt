package ads.watch

import ads.intervention.AdBreakInterventionCuePoint

/** Told the cue points of the ad breaks once the intervention processor has resolved them. */
fun interface OnCuePointsResolved {
    operator fun invoke(cuePoints: List<AdBreakInterventionCuePoint>)
}
