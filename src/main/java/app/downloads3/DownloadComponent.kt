/*
 * Gives callers the parts of the download subsystem through one object. These are the downloads,
 * key, state and track DAOs, the media cache, the status source, the download tracker and the HTTP
 * data source factory.
 */
package app.downloads3

import androidx.media3.datasource.HttpDataSource
import androidx.media3.datasource.cache.Cache
import app.downloads.db.DownloadKeyDao
import app.downloads.db.DownloadStateDao
import app.downloads.db.DownloadTrackDao
import com.melsania.android.media3.downloads.db.DownloadsDao
import download.tracker.DownloadStatusSource
import download.tracker.DownloadTracker

interface DownloadComponent {
    val downloadsDao: DownloadsDao
    val migrationHelper: DownloadKeyDao
    val downloadFetcher: DownloadStateDao
    val cache: Cache
    val config: DownloadStatusSource
    val downloadTaskHelper: DownloadTrackDao
    val downloadConfig: DownloadTracker
    val httpDataSourceFactory: HttpDataSource.Factory
}
