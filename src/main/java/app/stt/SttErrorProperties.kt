package app.stt

/**
 * Properties of a failed recognition; the stt instance that failed is its error identifier.
 */
data class SttErrorProperties(
    val sttInstance: String,
    val errorIdentifier: String = sttInstance,
    val duration: Long = 0L,
    val size: Int = 0,
    val percentile: PercentileResults = PercentileResults(0.0, 0.0, 0.0, 0.0),
    val sttConfidenceScore: Float = 0F
)
