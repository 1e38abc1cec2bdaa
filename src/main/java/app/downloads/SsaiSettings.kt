/*
 * Collects server-side ad insertion flags and a detection header pair from a PlayerRemoteConfig
 * into one immutable value, through the companion load and the internal constructor. Three flags
 * come from config.put results for literal keys, and the rest come from named PlayerRemoteConfig
 * methods. equals, hashCode and toString all cover the same six properties.
 */
package app.downloads

import app.playback.config.PlayerRemoteConfig

class SsaiSettings internal constructor(
    val enableSegmentUrlRewriteForMultiDomainSsaiStream: Boolean,
    val enableSsaiSwitchDetection: Boolean,
    val ssaiDetectionHeaderKeyValuePair: Pair<String, String>,
    val enableCohortSwitchingWithNoPcRetryForLiveSsai:Boolean,
    val enableCohortSwitchingWithNoPcRetryForVodSsai :Boolean,
    val enableLiveCheckForSsaiStream: Boolean
) {

    companion object {
        /**
         * This is a suspend function, so callers must be inside a coroutine or another suspend
         * function. The constructor call is positional, so the argument order must follow the
         * parameter order exactly. Five of the six arguments are Booleans, so swapping two of them
         * would still compile.
         */
        suspend fun load(playerRemoteConfig: PlayerRemoteConfig): SsaiSettings {
            val enableSegmentUrlRewriteForMultiDomainSSAIStream: Boolean =
                playerRemoteConfig.config.put("android.playback.enable_segment_url_rewrite_for_multi_domain_ssai_stream", true)
            // Of the three config.put keys, only the switch detection key passes false; the URL
            // rewrite and live check keys pass true.
            val enableSsaiSwitchDetection: Boolean =
                playerRemoteConfig.config.put("android.playback.enable_ssai_switch_detection", false)
            val ssaiDetectionHeaderKeyValuePair = playerRemoteConfig.getSsaiDetectionHeaderKeyValuePair()
            val enableCohortSwitchingWithNoPcRetryForLiveSsai = playerRemoteConfig.isEnableCohortSwitchingWithNoPcRetryForLiveSsai()
            val enableCohortSwitchingWithNoPcRetryForVodSsai = playerRemoteConfig.isEnableCohortSwitchingWithNoPcRetryForVodSsai()
            val enableLiveCheckForSSAIStream: Boolean =
                playerRemoteConfig.config.put("android.playback.enable_live_check_for_ssai_stream", true)
            return SsaiSettings(
                enableSegmentUrlRewriteForMultiDomainSSAIStream,
                enableSsaiSwitchDetection,
                ssaiDetectionHeaderKeyValuePair,
                enableCohortSwitchingWithNoPcRetryForLiveSsai,
                enableCohortSwitchingWithNoPcRetryForVodSsai,
                enableLiveCheckForSSAIStream
            )
        }
    }

    /**
     * Tests identity, then type, then the first five properties with early returns. It ends by
     * returning the comparison of the sixth property directly.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SsaiSettings) return false

        if (enableSegmentUrlRewriteForMultiDomainSsaiStream != other.enableSegmentUrlRewriteForMultiDomainSsaiStream) return false
        if (enableSsaiSwitchDetection != other.enableSsaiSwitchDetection) return false
        if (ssaiDetectionHeaderKeyValuePair != other.ssaiDetectionHeaderKeyValuePair) return false
        if (enableCohortSwitchingWithNoPcRetryForLiveSsai != other.enableCohortSwitchingWithNoPcRetryForLiveSsai) return false
        if (enableCohortSwitchingWithNoPcRetryForVodSsai != other.enableCohortSwitchingWithNoPcRetryForVodSsai) return false
        return enableLiveCheckForSsaiStream == other.enableLiveCheckForSsaiStream
    }

    /**
     * Uses the same 31-multiplier fold over the six properties in equals order, including the
     * Pair's own hash, so equal instances hash alike.
     */
    override fun hashCode(): Int {
        var result = enableSegmentUrlRewriteForMultiDomainSsaiStream.hashCode()
        result = 31 * result + enableSsaiSwitchDetection.hashCode()
        result = 31 * result + ssaiDetectionHeaderKeyValuePair.hashCode()
        result = 31 * result + enableCohortSwitchingWithNoPcRetryForLiveSsai.hashCode()
        result = 31 * result + enableCohortSwitchingWithNoPcRetryForVodSsai.hashCode()
        return 31 * result + enableLiveCheckForSsaiStream.hashCode()
    }

    /**
     * The labels for the URL rewrite and live check flags spell SSAI in capitals, unlike their
     * property names, which matters when searching logs.
     */
    override fun toString(): String {
        return "SsaiSettings(enableSegmentUrlRewriteForMultiDomainSSAIStream=$enableSegmentUrlRewriteForMultiDomainSsaiStream, enableSsaiSwitchDetection=$enableSsaiSwitchDetection, ssaiDetectionHeaderKeyValuePair=$ssaiDetectionHeaderKeyValuePair, enableCohortSwitchingWithNoPcRetryForLiveSsai=$enableCohortSwitchingWithNoPcRetryForLiveSsai, enableCohortSwitchingWithNoPcRetryForVodSsai=$enableCohortSwitchingWithNoPcRetryForVodSsai, enableLiveCheckForSSAIStream=$enableLiveCheckForSsaiStream)"
    }
}
