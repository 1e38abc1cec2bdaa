/*
 * Value holder for four buffer-length thresholds and a list of factors.
 */
package media.adaptive

data class AdaptiveParameters(
    val minBufferLengthUs: Int,
    val lowBufferLengthUs: Int,
    val highBufferLengthUs: Int,
    val optBufferLengthUs: Int,
    val factors: List<Float>
)
