package app.adaptive

/**
 * Adaptive playback parameters.
 *
 * @property minBufferLengthUs Minimum buffer length in microseconds
 * @property lowBufferLengthUs Low buffer length in microseconds
 * @property highBufferLengthUs High buffer length in microseconds
 * @property optBufferLengthUs Optimal buffer length in microseconds
 * @property factors Adaptation factors
 */
data class AdaptiveParameters(
    val minBufferLengthUs: Int,
    val lowBufferLengthUs: Int,
    val highBufferLengthUs: Int,
    val optBufferLengthUs: Int,
    val factors: kotlin.collections.List<Float>,
)
