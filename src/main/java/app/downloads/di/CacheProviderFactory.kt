/*
 * Supplies a single-thread IO dispatcher and builds a c_2 instance stored in a .downloads folder
 * inside the download directory.
 */
package app.downloads.di

import com.google.android.exoplayer2.upstream.cache.c_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import java.io.File

object CacheProviderFactory {

    // IO dispatcher limited to a single thread
    fun gatErlMainThread(): CoroutineDispatcher {
        // Each call returns a new limited view, so two callers get separate single-thread limits
        // rather than sharing one.
        return Dispatchers.IO.limitedParallelism(1)
    }

    fun createDownloadCache(
        downloadDirectory: File, databaseProvider: com.google.android.exoplayer2.database.DatabaseProvider
    ): c_2 {

        val downloadFolder: File = File(downloadDirectory, ".downloads")
        val myCache = c_2(
            downloadFolder,
            W7.m_2(),
            databaseProvider,
            false
        )
        return myCache
    }


    fun getPerfModule2() = F9.a_2.e()

}
