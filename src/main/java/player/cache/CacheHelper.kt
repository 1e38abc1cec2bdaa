/*
 * Removes stale player buffer directories: each entry directly under filesDir/player_buffer whose
 * last-modified time is at least seven days old is deleted with all its contents, and a failed
 * deletion is only logged.
 */
package player.cache

import android.content.Context
import androidx.media3.database.DatabaseProvider
import androidx.media3.datasource.cache.SimpleCache
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import java.util.concurrent.TimeUnit
import logging.Logger2
import app.http.cache.CacheSettings

internal class CacheHelper(
    private val context: Context,
) {
    private val scheduler = CompositeDisposable()
    private var cacheSettings: CacheSettings? = null
    private val jobList = CacheJobList()
    private var databaseProvider: DatabaseProvider? = null
    private var cacheDir: File? = null
    private var mediaCache: SimpleCache? = null

    fun deleteStaleCacheDirs() {
        val rootDir = File(context.filesDir, "player_buffer")
        val now = System.currentTimeMillis()

        // listFiles() returns null when the directory is missing or cannot be listed, so nothing
        // is deleted then.
        rootDir.listFiles()?.forEach { dir ->
            if (now - dir.lastModified() >= STALE_THRESHOLD_MS) {
                Logger2.debug(LOG_TAG, "deleting stale cache dir: ${dir.absolutePath}")
                // deleteRecursively keeps going past failures and returns false if any part of the
                // tree remains.
                if (!dir.deleteRecursively()) {
                    Logger2.error(LOG_TAG, "failed to delete dir: ${dir.absolutePath}")
                }
            }
        }
    }

    companion object {
        internal const val LOG_TAG = "CacheHelper"
        private val STALE_THRESHOLD_MS = TimeUnit.DAYS.toMillis(7)
    }
}
