/*
 * Reacts to theme-sync events by queuing WorkManager jobs: a resource download for each ready
 * resource, a daily icon update after a successful sync, and a new sync attempt after a failure.
 */
package galnotro

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.theming.sync.ThemeSyncListener
import app.theme4.nextTwoAmMillis
import com.melsania.galnotro.DownloadResourceWorker
import com.melsania.galnotro.IconUpdateWork
import com.melsania.galnotro.SyncWorker
import java.util.Calendar
import java.util.concurrent.TimeUnit

class DynamicThemeScheduler(private val context: Context) : ThemeSyncListener {
    override fun onResourceReady(themeId: String, themeItemId: String, resourceId: String) {
        // The three ids travel as input data under fully qualified keys, so DownloadResourceWorker
        // must read them back with exactly these strings.
        val downloadResourceWorkRequest =
            OneTimeWorkRequestBuilder<DownloadResourceWorker>().setInputData(
                workDataOf(
                    "com.melsania.galnotro.DownloadResourceWorker.APP_THEME_KEY" to themeId,
                    "com.melsania.galnotro.DownloadResourceWorker.THEME_ITEM_KEY" to themeItemId,
                    "com.melsania.galnotro.DownloadResourceWorker.THEME_RESOURCE_KEY" to resourceId
                )
            ).build()
        WorkManager.getInstance(context).enqueue(listOf(downloadResourceWorkRequest))
    }

    override fun onSyncComplete() {
        // The first run is delayed by the gap in milliseconds between nextTwoAmMillis() and the
        // current wall-clock time, and later runs follow every 24 hours.
        val dailyWorkRequest =
            PeriodicWorkRequestBuilder<IconUpdateWork>(
                24,
                TimeUnit.HOURS
            ).setInitialDelay(nextTwoAmMillis() - Calendar.getInstance().timeInMillis, TimeUnit.MILLISECONDS).build()

        // KEEP with a fixed unique name means that once this work is scheduled, each later sync
        // completion drops its new request and the original schedule stays in place.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            "com.melsania.feature.obtador.appicon.ICON_DAILY_KEEPER",
            ExistingPeriodicWorkPolicy.KEEP,
            dailyWorkRequest
        )
    }

    override fun onSyncFailed() {
        val syncWorkRequest = OneTimeWorkRequestBuilder<SyncWorker>().build()
        // This is a plain enqueue with no unique name, so every failure adds another SyncWorker
        // run.
        WorkManager.getInstance(context).enqueue(listOf(syncWorkRequest))
    }
}
