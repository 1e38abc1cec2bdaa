package app.bff.widget

/**
 * Carries the intervention with its cue points as strings, as timed-widget meta.
 */
data class BffAdBreakInterventionSource(
    val adBreakInterventionData: AdBreakIntervention,
    val cuePoints: ArrayList<String>
) : BffTimedWidget.Meta()
