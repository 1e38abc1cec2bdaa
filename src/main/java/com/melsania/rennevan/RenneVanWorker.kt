package com.melsania.rennevan

import analytics5.AnalyticsEvent
import analytics5.PlaybackTracker
import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.protobuf.Any
import com.melsania.event.model.client.InstalledApps
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The installed-apps scan that InstalledAppsReporterImpl schedules once and periodically: it lists
 * the apps on the device, each as system or user installed, and sends them as one analytics event.
 */
class RenneVanWorker(
    context: Context,
    params: WorkerParameters,
    private val analytics: PlaybackTracker,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        start()
        return Result.success()
    }

    suspend fun start() {
        val installedApps = InstalledApps.newBuilder()
            .addAllAppDetails(appInstallList())
            .setScanTimestampMs(System.currentTimeMillis())
            .build()
        analytics.trackEvent(AnalyticsEvent.Builder("Installed Apps").setOtherProperties(Any.pack(installedApps)).build(), null)
    }

    suspend fun appInstallList(): List<InstalledApps.AppDetail> = withContext(Dispatchers.IO) {
        val packageManager = applicationContext.packageManager
        packageManager.getInstalledApplications(0).map { info ->
            InstalledApps.AppDetail.newBuilder()
                .setName(packageManager.getApplicationLabel(info).toString())
                .setPackageName(info.packageName)
                .setType(
                    if (info.flags and ApplicationInfo.FLAG_SYSTEM != 0) InstalledApps.AppType.APP_TYPE_SYSTEM_INSTALLED
                    else InstalledApps.AppType.APP_TYPE_USER_INSTALLED
                )
                .build()
        }
    }
}
