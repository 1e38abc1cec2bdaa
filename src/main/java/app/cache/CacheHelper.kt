/*
 * Keeps one player disk cache per session. initOrCheckCache creates a SimpleCache in a new random
 * subdirectory of filesDir/player_buffer, backed by a standalone database and with no eviction,
 * plus an IO coroutine scope for cache work. The first init also queues ClearStaleCacheTask on an
 * RxJava IO thread, and that task calls back into deleteStaleCacheDirs. shutdown undoes init in
 * order: it stops the sweep and the jobs in jobListHelper, cancels the scope, releases and deletes
 * the cache, closes the database and nulls the fields, so a later init starts over.
 */
package app.cache

import android.content.Context
import app.logging.Logger
import com.google.android.exoplayer2.database.DatabaseProvider
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.io.File
import java.util.UUID
import java.util.concurrent.TimeUnit

class CacheHelper(private val context: Context) {
    private var cacheDir: File? = null

    /**
     * Null until initOrCheckCache succeeds and again after shutdown; a non-null value is what
     * marks the helper as initialised.
     */
    var cache: SimpleCache? = null

    private val guard: CompositeDisposable = CompositeDisposable()

    private var storage: DatabaseProvider? = null

    /**
     * Uses IO with a SupervisorJob, so one failed child does not cancel its siblings; shutdown
     * cancels it and sets it back to null.
     */
    var scope: CoroutineScope? = null

    val jobListHelper = CacheJobListHelper()

    /**
     * The first call sweeps stale directories in the background and sets up the cache in a fresh
     * directory under filesDir/player_buffer; later calls only check that the directory is still
     * there. False means buffer to disk can't be used.
     */
    fun initOrCheckCache(): Boolean {
        // Already initialised, so only report whether the cache directory still exists on disk.
        if (cache != null) return cacheDir?.isDirectory == true
        return try {
            guard.add(Completable.fromCallable(ClearStaleCacheTask(this)).subscribeOn(Schedulers.io()).subscribe())
            // A random UUID name gives each session its own directory, so the sweep can delete old
            // ones without touching this fresh one.
            val dir = File(File(context.filesDir, PLAYER_BUFFER_DIR), UUID.randomUUID().toString())
            val databaseProvider = StandaloneDatabaseProvider(context)
            cacheDir = dir
            storage = databaseProvider
            // NoOpCacheEvictor never evicts, so entries stay until they are removed explicitly.
            cache = SimpleCache(dir, NoOpCacheEvictor(), databaseProvider)
            scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
            true
        } catch (e: Exception) {
            Logger.warn(TAG, "failed to init cache: ${e.message}")
            false
        }
    }

    /**
     * Stops the sweep and the cache jobs, then releases the cache and deletes its directory.
     */
    fun shutdown() {
        guard.clear()
        jobListHelper.cancelJobs()
        scope?.cancel()
        scope = null
        try {
            cache?.release()
            val dir = cacheDir
            val databaseProvider = storage
            // Both are set only by a successful init; after an earlier shutdown they are null and
            // the delete is skipped.
            if (dir != null && databaseProvider != null) SimpleCache.delete(dir, databaseProvider)
        } catch (e: Exception) {
            Logger.warn(TAG, "failed to release cache: ${e.message}")
        }
        (storage as? StandaloneDatabaseProvider)?.close()
        cache = null
        cacheDir = null
        storage = null
    }

    fun deleteStaleCacheDirs() {
        val now = System.currentTimeMillis()
        // listFiles returns null when the directory does not exist yet, and then nothing is done.
        val fileList = File(context.filesDir, PLAYER_BUFFER_DIR).listFiles()
        fileList?.forEach { dir ->
            if (now - dir.lastModified() >= STALE_THRESHOLD_MS) {
                Logger.info(TAG, "deleting stale cache dir: ${dir.absolutePath}")
                if (!dir.deleteRecursively()) {
                    Logger.warn(TAG, "failed to delete dir: ${dir.absolutePath}")
                }
            }
        }
    }

    companion object {
        private const val TAG = "CacheHelper"
        private const val PLAYER_BUFFER_DIR = "player_buffer"
        private val STALE_THRESHOLD_MS = TimeUnit.DAYS.toMillis(7)
    }
}
