/*
 * Works out whether a downloaded asset is expired or due for reconciliation, and maps each case to
 * a string key and a DownloadErrorCode. loadReconEnabled caches a flag that gates getMetaExpiryKey
 * and needsRefresh, so it must run first or both report nothing. getLocalizedExpiry looks up the
 * key chosen by resolveExpiryReason through StringSource. Thresholds and error keys come from
 * config, and the last sync time comes from ReconPreferences.
 */
package app.recon

import app.download6.DownloadAsset
import app.download6.DownloadPlaybackStatus
import app.download6.DownloadStatus2
import java.util.concurrent.TimeUnit
import kotlin.Pair
import org.json.JSONObject
import storage.StorageGateway
import strings.StringSource

class DownloadExpiryChecker(
    private val stringStore: StringSource,
    private val config: StorageGateway,
    private val reconPreference: ReconPreferences
) {
    /**
     * Until loadReconEnabled sets this, getMetaExpiryKey returns null and needsRefresh returns
     * false.
     */
    private var reconEnabled = false

    suspend fun loadReconEnabled() {
        reconEnabled = isAllDownloadsReconEnabled(config)
    }

    // Expiry Meta reason Localizer flow:

    suspend fun getLocalizedExpiry(asset: DownloadAsset): Pair<String, DownloadErrorCode> {
        val result = resolveExpiryReason(asset)
        // A null key is passed to getString as an empty string.
        return stringStore.getString(result.first ?: "") to result.second
    }

    suspend fun resolveExpiryReason(asset: DownloadAsset): Pair<String?, DownloadErrorCode> {
        // An empty config value becomes "{}", so every lookup below yields null instead of a parse
        // failure.
        val offlineErrors = JSONObject(config.put("all.downloads.recon.offline_errors", "").ifEmpty { "{}" })

        // The first match wins, in this order: BFF requirement, watch-time expiry, stale last
        // sync, then the asset's state meta.
        return when {
            isBffFlowEnabled(asset) -> {
                "common-v2__downloads_toast_bffFetchWidget_disabled" to DownloadErrorCode.IS_BFF_REQUIRED
            }

            isOfflineTimeExpired(asset) -> {
                offlineErrors.optionalString("WATCH_BASED_EXPIRY") to DownloadErrorCode.WATCH_BASED_EXPIRE
            }

            isOlderThanThreshold() -> {
                "common-v2__downloads_toast_offline_30days" to DownloadErrorCode.DOWNLOAD_OFFLINE_30_DAYS
            }

            else -> when (asset.contentState.stateMeta) {
                DownloadPlaybackStatus.SUBS_EXPIRY ->
                    offlineErrors.optionalString("SUBS_EXPIRY") to DownloadErrorCode.SUBS_EXPIRY

                DownloadPlaybackStatus.TIME_EXPIRY ->
                    offlineErrors.optionalString("TIME_BASED_EXPIRY") to DownloadErrorCode.TIME_BASED_EXPIRY

                DownloadPlaybackStatus.CONTENT_UNPUBLISHED ->
                    offlineErrors.optionalString("CONTENT_UNPUBLISHED") to DownloadErrorCode.CONTENT_UNPUBLISHED

                DownloadPlaybackStatus.EXPIRED ->
                    offlineErrors.optionalString("CONTENT_DELETED") to DownloadErrorCode.CONTENT_DELETED

                DownloadPlaybackStatus.TRAVELLING_USER ->
                    offlineErrors.optionalString("TRAVELLING_USER") to DownloadErrorCode.TRAVELLING_USER

                else -> null to DownloadErrorCode.UNKNOWN_EXPIRY
            }
        }
    }

    /**
     * A missing key gives null, whereas getString alone would throw.
     */
    private fun JSONObject.optionalString(key: String): String? =
        if (has(key)) getString(key) else null


    //Meta Expiry

    fun getMetaExpiryKey(asset: DownloadAsset?): String? {
        if (!reconEnabled || asset == null || asset.status != 4) return null

        val needsRefresh = needsRefresh(asset)
        val cs = asset.contentState

        return when {
            needsRefresh -> "common-v2__downloads_meta_expired"
            cs.stateMeta in listOf(DownloadPlaybackStatus.PLAYABLE, DownloadPlaybackStatus.SUBS_EXPIRY, DownloadPlaybackStatus.TIME_EXPIRY) -> {
                val subStateMeta = cs.subStateMeta
                // No offline-time limit, or playback not started yet: only the accessibility time applies
                val watchTimeNotPassed = if (subStateMeta != null && asset.startWatchTime > 0L) {
                    (subStateMeta.subStateValue ?: 0L) + asset.startWatchTime
                } else {
                    Long.MAX_VALUE
                }

                // For example, playback started at T with a 2-hour limit gives T plus 2 hours,
                // unless accessibilityTime is earlier.
                val effectiveExpiry = minOf(watchTimeNotPassed, cs.accessibilityTime)
                val now = System.currentTimeMillis()
                // This is true only for an expiry that is in the future and under 24 hours away.
                // SUBS_EXPIRY is then excluded below.
                val isExpiringSoon = effectiveExpiry > now && (effectiveExpiry - now) < TimeUnit.DAYS.toMillis(1)

                if (isExpiringSoon && cs.stateMeta != DownloadPlaybackStatus.SUBS_EXPIRY) "common-v2__downloads_meta_expiresToday" else null
            }

            else -> null
        }
    }

    // Downloads Recon Logic:

    fun needsRefresh(asset: DownloadAsset): Boolean {
        if (!reconEnabled) return false
        val cs = asset.contentState
        val isPlayable = cs.stateMeta == DownloadPlaybackStatus.PLAYABLE ||
                cs.stateMeta == DownloadPlaybackStatus.SUBS_EXPIRY ||
                cs.stateMeta == DownloadPlaybackStatus.TIME_EXPIRY
        // Only playable-like states qualify, and only once the watch-time limit or
        // accessibilityTime has passed.
        return isPlayable && (isOfflineTimeExpired(asset) || (System.currentTimeMillis() > cs.accessibilityTime))
    }

    suspend fun isOlderThanThreshold(): Boolean {
        // With a threshold of 1000 ms and 1500 ms since the last sync, gap is false, so this
        // returns true. A threshold of zero or less never counts as stale.
        val gap = if (config.put("all.downloads.recon.offline_threshold", 0L) > 0L) (System.currentTimeMillis() - reconPreference.getLastReconSyncTime()) <= config.put("all.downloads.recon.offline_threshold", 0L) else true
        return !gap
    }

    suspend fun isBffFlowEnabled(asset: DownloadAsset): Boolean {
        return if (!asset.isBFFRequired) {
            false
        } else {
            // The BFF flow is reported only when this value is false.
            val ignoreBffFlow = config.put("all.downloads.recon.is_bff_required_flow_enabled", true)
            !ignoreBffFlow
        }
    }

    suspend fun isRefreshDue(): Boolean {
        // The default is 14,400,000 ms, which is four hours.
        val interval = config.put("all.downloads.recon.get_interval", 14400000)
        val now = System.currentTimeMillis()
        val lastGet = reconPreference.getLastReconSyncTime()
        return (now - lastGet) > interval
    }

    suspend fun shouldRecon(): Boolean {
        // The checks stop at the first true, so the interval check runs only after a successful
        // call that is within the threshold.
        return if (reconPreference.isLastGetCallFailed()) true
        else if (isOlderThanThreshold()) true
        else isRefreshDue()
    }

    //Expiry computation

    fun isOfflineTimeExpired(asset: DownloadAsset): Boolean {
        // No sub-state value means there is no offline limit. A start time of zero or less means
        // playback hasn't begun, so the limit hasn't started either.
        val maxOfflineTime = asset.contentState.subStateMeta?.subStateValue ?: return false
        val watchTime = asset.startWatchTime
        if (watchTime <= 0L) return false
        val elapsed = System.currentTimeMillis() - watchTime
        // For example, a limit of 3,600,000 ms with playback started 4,000,000 ms ago gives true.
        return elapsed > maxOfflineTime
    }

    suspend fun shouldPromptRedownload(asset: DownloadAsset): Boolean {
        val isBffRequired = asset.isBFFRequired
        val isPlayable = asset.contentState.status == DownloadStatus2.ALLOW
        val isNotExpired = !needsRefresh(asset)
        val isOlderThanThreshold = isOlderThanThreshold()


        // Prompt only when the sync is fresh, no BFF is required, the status is ALLOW and no
        // refresh is needed.
        return !isOlderThanThreshold && !isBffRequired && isPlayable && isNotExpired
    }

}
