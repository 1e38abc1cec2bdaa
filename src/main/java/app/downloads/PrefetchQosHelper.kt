/*
 * Reads two remote prefetch settings, copies both onto the shared heartbeat analytics helper, and
 * hands that helper back from fetch only when QoS events are enabled.
 */
package app.downloads

import app.logging.Logger2
import app.prefetch.heartbeat.PrefetchHbAnalyticHelper
import prefetch.PrefetchConfigProvider

public class PrefetchQosHelper(
    val preloadConfig: PrefetchConfigProvider,
    val prefetchHeartbeatAnalyticHelper: PrefetchHbAnalyticHelper,
) : SuspendSettingsFetcher {

    override suspend fun fetch(): PrefetchHbAnalyticHelper? {
        val prefetchQosHBEnabled: Boolean = preloadConfig.config.put("all.video_prefetch.enable_qos_events", false)
        val isEnableUrlBasedCachingEnabled = preloadConfig.syncUrlBasedCaching()
        Logger2.log(TAG, "prefetchQosHBEnabled: $prefetchQosHBEnabled")
        Logger2.log(TAG, "isEnableUrlBasedCachingEnabled: $isEnableUrlBasedCachingEnabled")

        // Both flags are written before the enabled check below, so even a disabled helper gets
        // the current useContentIdMapping value.
        prefetchHeartbeatAnalyticHelper.isEnabled = prefetchQosHBEnabled

        prefetchHeartbeatAnalyticHelper.useContentIdMapping = isEnableUrlBasedCachingEnabled

        // A disabled QoS flag returns null, not the helper.
        if (!prefetchQosHBEnabled) return null

        return prefetchHeartbeatAnalyticHelper
    }

    private companion object {
        private const val TAG = "PrefetchHBRepoImpl"
    }
}
