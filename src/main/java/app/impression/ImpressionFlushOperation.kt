/*
 * Schedules a periodic WorkManager job that runs ImpressionFlushWorker, with a period taken from
 * the impression config's cache TTL. ImpressionFlushCoroutine calls the companion scheduleFlush
 * after its remote-config write returns true. That method reads the TTL, builds the constraints
 * and enqueues unique periodic work.
 */
package app.impression

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.melsania.bff.transformers.impression.worker.ImpressionFlushWorker
import impression.ImpressionConfigRepository
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope

class ImpressionFlushOperation(
    val impressionConfig: ImpressionConfigRepository,
    private val context: Context,
    private val applicationScope: CoroutineScope,
) {
    /**
     * Set by the controller's init when it starts the flush, so it is started once.
     */
    internal var flushScheduled = false

    companion object {
        internal suspend fun scheduleFlush(operation: ImpressionFlushOperation) {
            // The job needs no network but waits until the device is charging and its battery is
            // not low.
            val constraints =
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.NOT_REQUIRED)
                    .setRequiresCharging(true)
                    .setRequiresDeviceIdle(false)
                    .setRequiresBatteryNotLow(true)
                    .build()
            // The TTL is read in seconds and used as the period: a TTL of 3600 gives an hourly
            // flush. WorkManager raises periods under 15 minutes to 15.
            val cacheTtl = operation.impressionConfig.getCacheTtlSeconds()
            val request =
                PeriodicWorkRequestBuilder<ImpressionFlushWorker>(
                    cacheTtl.toLong(),
                    TimeUnit.SECONDS,
                )
                    .setConstraints(constraints)
                    .build()
            // With KEEP, an existing job under this name stays in place, so a changed TTL does not
            // replace it.
            WorkManager.getInstance(operation.context)
                .enqueueUniquePeriodicWork(
                    "ImpressionFlushOperation",
                    ExistingPeriodicWorkPolicy.KEEP,
                    request,
                )
        }
    }
}
