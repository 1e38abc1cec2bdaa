/*
 * Bundles metrics and a flag for an event. Every field has a default, so callers can set only the
 * values they have. errorIdentifier defaults to the text None rather than null.
 */
package appevents

data class SttEventProperties(
    val duration: Long = 0L,
    val size: Int = 0,
    val errorIdentifier: String = "None",
    val sttConfidenceScore: Float = 0.0f,
    val p50: Double = 0.0,
    val p75: Double = 0.0,
    val p90: Double = 0.0,
    val p99: Double = 0.0,
    val isAutoTriggeredStt: Boolean = false
)
