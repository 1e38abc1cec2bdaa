/*
 * Decides whether video prefetch may run now, returning a PreloadStatus that names the first
 * failed check or STATUS_TRIGGERED. A coroutine started at construction collects
 * appEventsLog.eventFlow and records bad player event times in two fields that evaluate reads.
 * evaluate checks the low-powered setting, the bad player cool-down, memory, battery and network
 * in that order, logging and returning at the first failure.
 */
package prefetch

import android.app.ActivityManager
import android.content.Context
import analytics2.NetworkType2
import app.client.getBatteryInfo
import app.client.NetworkUtils.getNetworkType
import app.logging.Logger
import app.retry.DeviceProfile
import appevents.AppEventsLog
import appevents.AppLogEvent
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PreloadEvaluator(
    private val context: Context,
    private val appEventsLog: AppEventsLog,
    private val config: PrefetchConfigProvider,
    private val deviceProfile: DeviceProfile
) {

    /**
     * Time of the latest BadPlayerEventStart; its initial 0 means the cool-down has already passed
     * before any event arrives.
     */
    private var lastPlayerEventTime: Long = 0
    /**
     * Reset to 0 by a start event and set to the end timestamp by an end event, so 0 after a start
     * marks an event still open.
     */
    private var playerEventState: Long = 0

    init {
        val scope: CoroutineScope by lazy {
            CoroutineScope(Dispatchers.IO)
        }

        scope.launch {
            appEventsLog.eventFlow.collect { appLogEvent ->
                if (appLogEvent is AppLogEvent.BadPlayerEventStart) {
                    lastPlayerEventTime = appLogEvent.timeStamp
                    playerEventState = 0
                }

                if (appLogEvent is AppLogEvent.BadPlayerEventEnd) {
                    playerEventState = appLogEvent.timeStamp
                }
            }
        }
    }

    suspend fun evaluate(): PreloadStatus {
        if (deviceProfile.isLowPowered) {
            // Low-powered devices are stopped only when this value is false; true is passed as the
            // default.
            val enablePrefetchOnLpd: Boolean = config.config.put(
                "all.video_prefetch.enable_video_prefetch_on_lpd_devices", true
            )
            if (!enablePrefetchOnLpd) {
                Logger.log(
                    "PreloadEvaluator",
                    "Not eligible for prefetch due to low powered device"
                )
                return PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_LPD
            }
        }
        val now: Long = System.currentTimeMillis()
        val coolDownDuration: Long = config.config.put(
            "all.video_prefetch.cool_down_duration_ms", 10000L
        )
        // A bad player event that has not ended yet blocks prefetch until the cool-down has passed
        if ((playerEventState == 0L) && (now < (lastPlayerEventTime + coolDownDuration))) {
            Logger.log(
                "PreloadEvaluator",
                "Not eligible for prefetch due to bad player event"
            )
            return PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_BAD_PLAYER_EVENTS
        }

        val deviceResourceThreshold = config.getDeviceResourceThreshold()

        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        val totalMemory = memoryInfo.totalMem.toDouble()
        val availableMemory = memoryInfo.availMem.toDouble()
        // Truncates the free share, so 1 GB free of 4 GB gives 25; a zero total gives 0, which
        // fails any positive threshold.
        val percent = if (totalMemory > 0) ((availableMemory / totalMemory) * 100).toInt() else 0

        if (percent < deviceResourceThreshold.memoryThresholdPercentage)
        {
            Logger.log(
                "PreloadEvaluator",
                "Not eligible for prefetch due to insufficient memory"
            )
            return PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_INSUFFICIENT_MEMORY
        }

        val batteryInfo = context.getBatteryInfo()

        // The level is rounded first, so 14.6 counts as 15 against a threshold of 15.
        if (batteryInfo.level.roundToInt() < deviceResourceThreshold.batteryThresholdPercentage
        ) {
            Logger.log(
                "PreloadEvaluator",
                "Not eligible for prefetch due to insufficient battery"
            )
            return PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_INSUFFICIENT_BATTERY
        }

        val networkType = context.getNetworkType()

        // Only 2G and 3G are rejected; any other returned type lets prefetch proceed.
        if (networkType == NetworkType2.NETWORK_TYPE_2G || networkType == NetworkType2.NETWORK_TYPE_3G)
        {
            Logger.log(
                "PreloadEvaluator",
                "Not eligible for prefetch due to 2g or 3g network"
            )
            return PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_NETWORK
        }

        Logger.log("PreloadEvaluator", "Prefetch is eligible")
        return PreloadStatus.STATUS_TRIGGERED
    }
}
