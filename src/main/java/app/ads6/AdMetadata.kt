package app.ads6

import kotlin.time.Duration

/**
 * All fields default to off or empty, so a default instance means no ad configuration.
 */
data class AdMetadata(
    val disablePreRoll: Boolean = false,
    val disableMidRoll: Boolean = false,
    val hasPreRoll: Boolean = false,
    val hasPlayablePreRoll: Boolean = false,
    val enableMidRollLoad: Boolean = false,
    val ssaiTag: String = "",
    val perPodPositions: List<Duration> = emptyList()
) {
    companion object {
        /** A copy of [adMetadata] that carries [ssaiTag] as its SSAI cohort tag. */
        fun withSsaiTag(adMetadata: AdMetadata, ssaiTag: String): AdMetadata = adMetadata.copy(ssaiTag = ssaiTag)
    }
}
