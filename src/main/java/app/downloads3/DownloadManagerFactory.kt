/*
 * Builds the DownloadTracker by passing each of the twelve dependencies it receives straight to
 * the tracker's constructor. The context, HTTP factory, database, media3 DownloadManager,
 * notification provider, analytics, error delegate, prepare helper factory, preferences and status
 * config all go to the tracker unchanged.
 */
package app.downloads3

import android.content.Context
import androidx.media3.datasource.HttpDataSource
import androidx.media3.exoplayer.offline.DownloadManager
import app.download.error.DownloadErrorDelegate
import app.download3.DownloadStatsTracker
import com.melsania.android.downloads.db.DownloadsDataBase
import javax.inject.Provider
import download.DownloadsStore
import download.prepare.DownloadPrepareHelper
import download.tracker.DownloadManagerListener
import download.tracker.DownloadNotificationProvider
import download.tracker.DownloadStatusSource
import download.tracker.DownloadTracker
import download.tracker.Migration
import java.util.concurrent.CopyOnWriteArraySet

object DownloadManagerFactory : Provider<DownloadTracker> {
    /**
     * notifProviderImpl may be null and is passed on as it is. The two CopyOnWriteArraySets are
     * the caller's own instances, so listeners the caller adds later are visible to the tracker.
     */
    fun create(
        context: Context,
        factory: HttpDataSource.Factory,
        db: DownloadsDataBase,
        downloadManager: DownloadManager,
        notifProviderImpl: DownloadNotificationProvider?,
        analytics: DownloadStatsTracker,
        downloadErrorDelegate: DownloadErrorDelegate,
        downloadPrepareHelperProvider: DownloadPrepareHelper.Factory,
        listeners: CopyOnWriteArraySet<DownloadManagerListener>,
        migrationListeners: CopyOnWriteArraySet<Migration>,
        downloadSharedPreferences: DownloadsStore,
        config: DownloadStatusSource,
    ): DownloadTracker {
        // Some argument names differ from the constructor's: factory becomes
        // httpDataSourceFactory, db becomes downloadsDatabase, migrationListeners becomes
        // migrationsListeners, downloadSharedPreferences becomes downloadPreferences and config
        // becomes downloadConfig.
        return DownloadTracker(
            context = context,
            httpDataSourceFactory = factory,
            downloadsDatabase = db,
            downloadManager = downloadManager,
            notifProviderImpl = notifProviderImpl,
            analytics = analytics,
            listeners = listeners,
            downloadErrorDelegate = downloadErrorDelegate,
            downloadPrepareHelperProvider = downloadPrepareHelperProvider,
            migrationsListeners = migrationListeners,
            downloadPreferences = downloadSharedPreferences,
            downloadConfig = config,
        )
    }
}
