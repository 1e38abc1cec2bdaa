/*
 * Keeps one periodic WorkManager job for FcmTokenSyncWorker in step with remote settings read
 * through PeriodicSyncHelper. doWork checks the on/off flag and either cancels every tagged job or
 * calls schedulePeriodicSync. Scheduling builds a unique work name from the interval bounds and
 * stores it in FcmTokenStore prefs. When the bounds change, it cancels the job queued under the
 * previously stored name, so a job with old bounds does not linger.
 */
package notification.fcm

import android.content.Context
import app.stores.FcmTokenStore
import com.melsania.feature.notification.token.FcmTokenSyncWorker
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
class FcmTokenSyncTask(
    val context: Context,
    val fcmTokenStore: FcmTokenStore,
    val fcmTokenChangeListener: FcmTokenChangeListener,
    val periodicSyncHelper: PeriodicSyncHelper,
) {

    suspend fun doWork() {
        // With the flag off, which is its default, every job tagged with the worker's simple name
        // is cancelled, whatever unique name it was enqueued under.
        if (!periodicSyncHelper.config.put("android.analytics.periodic_sync", false)) {
            val workManager by lazy { WorkManager.getInstance(context) }
            workManager.cancelAllWorkByTag(FcmTokenSyncWorker::class.java.simpleName)
            return
        }
        schedulePeriodicSync()
    }

    suspend fun schedulePeriodicSync() {
        val syncInterval =
            periodicSyncHelper.getSyncInterval() ?: return // return if sync interval is missing

        val prevTaskIdentifier: String =
            fcmTokenStore.prefs.getString("periodic_sync_worker_unique_name", "")
        // Example: bounds 10080 and 14400 give "10080-FcmTokenSyncWorker-14400"; on the first run
        // the stored name is the empty default.
        val currTaskIdentifier =
            "${syncInterval.min}-${FcmTokenSyncWorker::class.java.simpleName}-${syncInterval.max}"
        val workManager by lazy { WorkManager.getInstance(context) }

        // cancel previous work if interval's are updated
        if (currTaskIdentifier != prevTaskIdentifier) {
            // KEEP below leaves an existing job with the same name untouched, so a newly drawn
            // random interval only takes effect when the name is new. Random.nextLong needs min
            // below max.
            workManager.cancelUniqueWork(prevTaskIdentifier)
        }

        // save unique name
        fcmTokenStore.prefs.putString("periodic_sync_worker_unique_name", currTaskIdentifier)

        // repeat interval in minutes, from min (inclusive) to max (exclusive)
        val randomInterval = Random.nextLong(syncInterval.min, syncInterval.max)
        // create constraints
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            // add other constrains, if required.
            .build()
        // Create a PeriodicWorkRequest with the provided interval and flex interval.
        val workRequest = PeriodicWorkRequestBuilder<FcmTokenSyncWorker>(
            repeatInterval = randomInterval,
            repeatIntervalTimeUnit = TimeUnit.MINUTES,
            flexTimeInterval = 4,
            flexTimeIntervalUnit = TimeUnit.HOURS
        )
            .setConstraints(constraints)
            .addTag(FcmTokenSyncWorker::class.java.simpleName).build()
        // Enqueue the PeriodicWorkRequest with WorkManager.
        workManager.enqueueUniquePeriodicWork(
            uniqueWorkName = currTaskIdentifier,
            existingPeriodicWorkPolicy = ExistingPeriodicWorkPolicy.KEEP,
            request = workRequest
        )
    }
}
