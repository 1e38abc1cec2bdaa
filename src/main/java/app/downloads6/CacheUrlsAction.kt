/*
 * Prefetches a list of URLs into the preload manager's cache, one at a time in list order,
 * skipping blank entries.
 */
package app.downloads6

import android.net.Uri
import com.google.android.exoplayer2.upstream.DataSpec
import caching.Downloader
import logging.Logger2

class CacheUrlsAction(private val prepareHelper: ActionSheetPageKt, private val urls: List<String>) {

    public suspend fun run() {
        val preloadManager = this@CacheUrlsAction.prepareHelper.preloadProvider.get()
        // Blank or whitespace-only entries are dropped: for example, ["a", " ", ""] leaves only
        // "a".
        val downloadUrl = this@CacheUrlsAction.urls.mapNotNull {
            if (it.isBlank()) null else it
        }.toList()

        val tag: String = "SimpleFileDownloader"
        downloadUrl.forEach { it ->
            Logger2.debug(tag, "Downloading $it")
            val downloader = Downloader(preloadManager.cache, DataSpec(Uri.parse(it)), null, null)
            // A failure is logged and swallowed so that the remaining URLs are still cached, and
            // run itself does not throw for a single bad URL.
            try {
                downloader.download()
            } catch (e: Exception) {
                Logger2.error(tag, "Caching $it failed")
            }
        }
    }
}
