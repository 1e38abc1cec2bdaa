/*
 * Starts or stops the RenneVanWorker jobs according to a config flag each time start() is called.
 * start() launches a coroutine on the application scope with the IO dispatcher. When the flag is
 * on, it enqueues a unique one-time run and then a unique periodic run. When the flag is off, it
 * cancels both by name, and any failure in that coroutine goes to the logging exception handler.
 */
package app.rennevan

import android.content.Context
import android.util.Log
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.melsania.rennevan.RenneVanWorker
import app.config.ConfigSource
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class InstalledAppsReporterImpl(
    context: Context,
    private val applicationScope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher,
    private val configProvider: ConfigSource
) : Startable {

    /**
     * The handler logs every failure from start(), so a config or WorkManager error that ends the
     * launch is recorded.
     */
    private val exceptionHandler by lazy {
        CoroutineExceptionHandler { _, throwable ->
            Log.e("InstalledAppsReporter", "Scheduling installed apps work failed", throwable)
        }
    }
    /**
     * The instance is resolved on first use inside the launched coroutine, so
     * WorkManager.getInstance runs on the IO dispatcher and not in the constructor.
     */
    private val workManager = lazy { WorkManager.getInstance(context) }

    override fun start() {
        applicationScope.launch(exceptionHandler + ioDispatcher) {
            val isInstallWorkerEnabled = configProvider.isAppInstallsEnabled()
            if (isInstallWorkerEnabled) {
                // The one-time run needs only a network connection. The periodic request below
                // also requires the battery not to be low.
                val constraints = Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .setRequiresBatteryNotLow(false)
                    .setRequiresCharging(false)
                    .setRequiresDeviceIdle(false)
                    .setRequiresStorageNotLow(false)
                    .build()
                val workRequest = OneTimeWorkRequestBuilder<RenneVanWorker>()
                    .setConstraints(constraints)
                    .addTag(WORKER_TAG_ONE_TIME)
                    .build()
                // KEEP leaves pending or running one-time work of this name in place, so repeated
                // start() calls do not queue another immediate run.
                workManager.value.enqueueUniqueWork(
                    WORKER_TAG_ONE_TIME,
                    ExistingWorkPolicy.KEEP,
                    workRequest
                )
                // This runs after the one-time enqueue in the same coroutine, so a failure while
                // reading the interval still leaves the one-time run queued.
                schedulePeriodicWork()
            } else {
                // Because this runs when the flag is off, a later start() removes jobs scheduled
                // by an earlier start() while the flag was on.
                workManager.value.cancelUniqueWork(WORKER_TAG_ONE_TIME)
                workManager.value.cancelUniqueWork(WORKER_TAG_PERIODIC)
            }
        }
    }

    private suspend fun schedulePeriodicWork() {
        // The interval is in minutes, and WorkManager raises periods under 15 minutes to 15.
        val internalMins = configProvider.getAppInstallAlarmIntervalMin().toLong()

        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .setRequiresBatteryNotLow(true)
            .setRequiresCharging(false)
            .setRequiresDeviceIdle(false)
            .setRequiresStorageNotLow(false)
            .build()
        // Flex is a third of the interval by integer division: 60 or 61 minutes gives 20, so each
        // run may fall in the last 20 minutes of its period. WorkManager raises a flex under 5
        // minutes to 5.
        val periodicWorkRequest = PeriodicWorkRequestBuilder<RenneVanWorker>(
            internalMins, TimeUnit.MINUTES,
            internalMins / 3, TimeUnit.MINUTES
        ).setConstraints(constraints)
            .addTag(WORKER_TAG_PERIODIC)
            .build()
        val workManager = workManager.value
        // KEEP means a changed interval in config does not replace an already enqueued periodic
        // job.
        workManager.enqueueUniquePeriodicWork(
            WORKER_TAG_PERIODIC,
            ExistingPeriodicWorkPolicy.KEEP,
            periodicWorkRequest
        )
    }

    companion object {
        /**
         * Each string serves as both the unique work name and the tag, so the cancel calls in
         * start() reach the same jobs that were enqueued.
         */
        private const val WORKER_TAG_PERIODIC = "app_install_worker_periodic"
        private const val WORKER_TAG_ONE_TIME = "app_install_worker_one_time"
    }
}
