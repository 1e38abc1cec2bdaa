/*
 * Resolves the DownloadComponent from the context once and exposes its DAO, fetcher and two config
 * objects.
 */
package download.tracker

import android.content.Context
import app.downloads3.DownloadComponent
import callbacks.ComponentResolver

class DownloadComponents(context: Context) {
    val appComponent =
        ComponentResolver.unwrapComponent(DownloadComponent::class.java, context)
    val downloadDao = appComponent.downloadsDao
    val repository = appComponent.downloadFetcher
    /**
     * downloadManager comes from the component's downloadConfig, while downloadConfig comes from
     * its config.
     */
    val downloadManager = appComponent.downloadConfig
    val downloadConfig = appComponent.config
}
