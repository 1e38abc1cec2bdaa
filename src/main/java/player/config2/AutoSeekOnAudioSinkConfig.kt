package player.config2

import aa.b_2

/**
 * Defaults to a discontinuity threshold of 5 * 60 * 1000 = 300000, five minutes if milliseconds.
 */
data class AutoSeekOnAudioSinkConfig(
    @b_2("autoSeekEnabled") val autoSeekEnabled: Boolean = true,
    @b_2("seekValue") val seekValue: Long = 1L,
    @b_2("discontinuityDiff") val discontinuityDiff: Long = 5 * 60 * 1000L,
) {
}
