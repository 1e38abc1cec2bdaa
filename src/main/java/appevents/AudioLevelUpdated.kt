package appevents

/**
 * The speech recogniser's audio level, which the CVD page's background turns into its equaliser
 * band while the mic listens.
 */
data class AudioLevelUpdated(val level: Float) : AppLogEvent
