/*
 * Caches each non-blank URL in turn through the shared holder's cache data source, logging and
 * skipping any URL whose caching fails.
 */
package download.tracker

import android.net.Uri
import androidx.media3.datasource.cache.CacheWriter
import androidx.media3.datasource.DataSpec
import logging.Logger2

internal class CacheUrlsJob(private val scope: DownloadPrepareHelper, private val urls: List<String>) {

    fun run() {
        val holder = scope.cacheHolder.get()
        // Blank entries are dropped, but duplicates are not removed.
        urls.filter { it.isNotBlank() }.forEach { url ->
            Logger2.debug("SimpleFileDownloader", "Downloading $url")
            // With no cache data source on the holder, no writer is built and the URL is skipped
            // without a log.
            val writer = holder.cacheDataSource
                ?.let { CacheWriter(it, DataSpec(Uri.parse(url)), null, null) }
            writer
                ?.let {
                    try {
                        it.cache()
                    } catch (e: Exception) {
                        Logger2.error("SimpleFileDownloader", "Caching $url failed")
                    }
                }
        }
    }
}
