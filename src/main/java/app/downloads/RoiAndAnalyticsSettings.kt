/*
 * Gathers ROI, Mux tracking and watched-video event flags from a PlayerRemoteConfig into one
 * immutable value. The companion load reads each setting once and passes all twelve into the
 * internal constructor. Some settings come from named PlayerRemoteConfig methods, and others from
 * config.put calls that take a key string and a Boolean literal. Because the constructor is
 * internal, code outside the module can get instances only through load. The hand-written equals,
 * hashCode and toString all cover the same twelve properties.
 */
package app.downloads

import app.playback.config.PlayerRemoteConfig
import com.melsania.event.model.client.player.properties.TriggerType

/**
 * Every property is a read-only val, so an instance holds the values as they were when load ran;
 * picking up newer values means calling load again.
 */
class RoiAndAnalyticsSettings internal constructor(
    val enableRoiConfig: Boolean,
    val shouldResetRoiInfoForVodAds: Boolean,
    val enableMuxTracking: Boolean,
    val enableDiscardWatchedVideoEventForLive: Boolean,
    val enableDiscardWatchedVideoEventForVod: Boolean,
    val constructMetadataUrlIfEmpty: Boolean,
    val wvWhiteListedTriggerTypes: Set<TriggerType>,
    val forceSendWvIfBytesDownloadedIsNotZero: Boolean,
    val watchedVideoEventBlacklistedTriggerTypes: Set<TriggerType>,
    val enableWatchedVideoEventBlacklisting: Boolean,
    val enableWvAdGuardTerminalFix: Boolean,
    val enableDirectRoiViewScale: Boolean,
) {
    companion object {
        /**
         * This is a suspend function, so callers must be inside a coroutine or another suspend
         * function. The constructor arguments are passed by name, so the constructor's parameter
         * order can change without breaking this call.
         */
        suspend fun load(playerRemoteConfig: PlayerRemoteConfig): RoiAndAnalyticsSettings {
            // Four flags take the Boolean that config.put returns for a literal key. This key, the
            // force-send key and the direct view-scale key pass true, while the ad guard terminal
            // key passes false.
            val enableRoiConfig: Boolean = playerRemoteConfig.config.put("android.playback.enable_roi_config", true)
            val shouldResetROIInfoForVoDAds = playerRemoteConfig.shouldResetRoiInfoForVodAds()
            val enableMuxTracking = playerRemoteConfig.isEnableMuxTracking1()
            val enableDiscardWatchedVideoEventForLive = playerRemoteConfig.isEnableDiscardWatchedVideoEventForLive()
            val enableDiscardWatchedVideoEventForVod = playerRemoteConfig.isEnableDiscardWatchedVideoEventForVod()
            val constructMetadataUrlIfEmpty = playerRemoteConfig.shouldConstructMetadataUrlIfEmpty()
            // equals compares both trigger-type sets by content through Set equality, so two
            // distinct set objects holding the same TriggerType values count as equal.
            val wvWhiteListedTriggerTypes = playerRemoteConfig.getWhiteListedWatchedVideoTriggerTypes()
            val forceSendWvIfBytesDownloadedIsNotZero: Boolean = playerRemoteConfig.config
                .put("android.playback.force_send_wv_if_bytes_downloaded_is_not_zero", true)
            val watchedVideoEventBlacklistedTriggerTypes =
                playerRemoteConfig.getWatchedVideoEventBlacklistedTriggerTypes()
            val enableWatchedVideoEventBlacklisting = playerRemoteConfig.isEnableWatchedVideoEventBlacklisting()
            val enableWvAdGuardTerminalFix: Boolean = playerRemoteConfig.config.put("all.playback.enable_wv_ad_guard_terminal_fix", false)
            val enableDirectRoiViewScale: Boolean = playerRemoteConfig.config.put("android.playback.enable_direct_roi_view_scale", true)
            return RoiAndAnalyticsSettings(
                enableRoiConfig = enableRoiConfig,
                shouldResetRoiInfoForVodAds = shouldResetROIInfoForVoDAds,
                enableMuxTracking = enableMuxTracking,
                enableDiscardWatchedVideoEventForLive = enableDiscardWatchedVideoEventForLive,
                enableDiscardWatchedVideoEventForVod = enableDiscardWatchedVideoEventForVod,
                constructMetadataUrlIfEmpty = constructMetadataUrlIfEmpty,
                wvWhiteListedTriggerTypes = wvWhiteListedTriggerTypes,
                forceSendWvIfBytesDownloadedIsNotZero = forceSendWvIfBytesDownloadedIsNotZero,
                watchedVideoEventBlacklistedTriggerTypes = watchedVideoEventBlacklistedTriggerTypes,
                enableWatchedVideoEventBlacklisting = enableWatchedVideoEventBlacklisting,
                enableWvAdGuardTerminalFix = enableWvAdGuardTerminalFix,
                enableDirectRoiViewScale = enableDirectRoiViewScale
            )
        }
    }

    /**
     * Checks identity first, then type, then each property in turn, and returns false at the first
     * mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RoiAndAnalyticsSettings) return false

        if (enableRoiConfig != other.enableRoiConfig) return false
        if (shouldResetRoiInfoForVodAds != other.shouldResetRoiInfoForVodAds) return false
        if (enableMuxTracking != other.enableMuxTracking) return false
        if (enableDiscardWatchedVideoEventForLive != other.enableDiscardWatchedVideoEventForLive) return false
        if (enableDiscardWatchedVideoEventForVod != other.enableDiscardWatchedVideoEventForVod) return false
        if (constructMetadataUrlIfEmpty != other.constructMetadataUrlIfEmpty) return false
        if (wvWhiteListedTriggerTypes != other.wvWhiteListedTriggerTypes) return false
        if (forceSendWvIfBytesDownloadedIsNotZero != other.forceSendWvIfBytesDownloadedIsNotZero) return false
        if (watchedVideoEventBlacklistedTriggerTypes != other.watchedVideoEventBlacklistedTriggerTypes) return false
        if (enableWatchedVideoEventBlacklisting != other.enableWatchedVideoEventBlacklisting) return false
        if (enableWvAdGuardTerminalFix != other.enableWvAdGuardTerminalFix) return false
        if (enableDirectRoiViewScale != other.enableDirectRoiViewScale) return false

        return true
    }

    /**
     * Folds the same twelve properties as equals, in the same order, multiplying by 31 at each
     * step, and Int overflow wraps silently. This keeps equal instances at equal hashes. On the
     * JVM a Boolean hashes to 1231 when true and 1237 when false. So with enableRoiConfig true and
     * shouldResetRoiInfoForVodAds false, the first two steps give 1231 and then 31 * 1231 + 1237 =
     * 39398.
     */
    override fun hashCode(): Int {
        var result = enableRoiConfig.hashCode()
        result = 31 * result + shouldResetRoiInfoForVodAds.hashCode()
        result = 31 * result + enableMuxTracking.hashCode()
        result = 31 * result + enableDiscardWatchedVideoEventForLive.hashCode()
        result = 31 * result + enableDiscardWatchedVideoEventForVod.hashCode()
        result = 31 * result + constructMetadataUrlIfEmpty.hashCode()
        result = 31 * result + wvWhiteListedTriggerTypes.hashCode()
        result = 31 * result + forceSendWvIfBytesDownloadedIsNotZero.hashCode()
        result = 31 * result + watchedVideoEventBlacklistedTriggerTypes.hashCode()
        result = 31 * result + enableWatchedVideoEventBlacklisting.hashCode()
        result = 31 * result + enableWvAdGuardTerminalFix.hashCode()
        return 31 * result + enableDirectRoiViewScale.hashCode()
    }

    /**
     * The second label reads shouldResetROIInfoForVoDAds rather than the property name, so
     * searches over logged output must use that spelling.
     */
    override fun toString(): String {
        return "RoiAndAnalyticsSettings(enableRoiConfig=$enableRoiConfig, shouldResetROIInfoForVoDAds=$shouldResetRoiInfoForVodAds, enableMuxTracking=$enableMuxTracking, enableDiscardWatchedVideoEventForLive=$enableDiscardWatchedVideoEventForLive, enableDiscardWatchedVideoEventForVod=$enableDiscardWatchedVideoEventForVod, constructMetadataUrlIfEmpty=$constructMetadataUrlIfEmpty, wvWhiteListedTriggerTypes=$wvWhiteListedTriggerTypes, forceSendWvIfBytesDownloadedIsNotZero=$forceSendWvIfBytesDownloadedIsNotZero, watchedVideoEventBlacklistedTriggerTypes=$watchedVideoEventBlacklistedTriggerTypes, enableWatchedVideoEventBlacklisting=$enableWatchedVideoEventBlacklisting, enableWvAdGuardTerminalFix=$enableWvAdGuardTerminalFix, enableDirectRoiViewScale=$enableDirectRoiViewScale)"
    }
}
