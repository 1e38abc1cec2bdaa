/*
 * Measurements attached to a speech-to-text result; the confidence score defaults to zero.
 */
package app.stt

data class SttProperties(
    val errorIdentifier: String,
    val duration: Long,
    val size: Int,
    val percentile: PercentileResults,
    val sttConfidenceScore: Float = 0F
)
