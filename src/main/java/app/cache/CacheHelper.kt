package app.cache

import android.content.Context
import app.logging.Logger
import com.google.android.exoplayer2.database.DatabaseProvider
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.util.concurrent.TimeUnit

class CacheHelper(private val context: Context) {
    private var cacheDir: File? = null

    var cache: SimpleCache? = null

    private val guard: CompositeDisposable = CompositeDisposable()

    private var storage: DatabaseProvider? = null

    var scope: CoroutineScope? = null

    val jobListHelper = CacheJobListHelper()

    /**
     * Deletes each entry under filesDir/player_buffer whose last modification is at least 7 days
     * old; if the directory is missing, listFiles returns null and nothing happens.
     */
    fun deleteStaleCacheDirs() {
        val now = System.currentTimeMillis()
        val fileList = File(context.filesDir, PLAYER_BUFFER_DIR).listFiles()
        fileList?.forEach { dir ->
            if (now - dir.lastModified() >= STALE_THRESHOLD_MS) {
                Logger.info(TAG, "deleting stale cache dir: ${dir.absolutePath}")
                // A failed delete is only logged; the sweep goes on with the remaining entries.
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
