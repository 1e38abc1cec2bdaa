/*
 * Creates the media3 cache for downloaded content in a ".downloads" subfolder of the given
 * directory, with its index kept through the supplied database provider.
 */
package app.downloads3

import androidx.media3.database.DatabaseProvider
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import javax.inject.Provider
import java.io.File

object DownloadCacheProvider {

    fun createCache(
        downloadDirectory: File,
        databaseProvider: DatabaseProvider,
    ): SimpleCache {
        lateinit var downloadContentDirectory: File
        downloadDirectory.also {
            downloadContentDirectory = File(it, ".downloads")
        }
        // NoOpCacheEvictor never evicts entries, so downloaded data stays in the cache until it is
        // removed explicitly.
        return SimpleCache(
            downloadContentDirectory,
            NoOpCacheEvictor(),
            databaseProvider,
        )
    }
}
