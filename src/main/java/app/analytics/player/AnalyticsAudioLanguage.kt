package app.analytics.player

/**
 * State tracking audio language.
 */
internal data class AnalyticsAudioLanguage(
    /** Iso3code of the audio language. */
    val iso3code: String,
    /** Role flag of the audio option. */
    val roleFlag: Int,
)
