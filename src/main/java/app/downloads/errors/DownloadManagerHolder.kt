package app.downloads.errors

import app.download6.DownloadStore
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds the lazy reference to the download manager.
 */
class DownloadManagerHolder(
    val downloadManagerLazy: Lazy<DownloadStore>
) {
    /** The no-internet error state, built by [NoInternetStateLambda] on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    suspend fun createErrorState(): DownloadsErrorState =
        withContext(Dispatchers.IO, NoInternetStateLambda(this, null) as suspend CoroutineScope.() -> DownloadsErrorState)
}
