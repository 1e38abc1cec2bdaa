package download.tracker

import com.melsania.android.media3.downloads.DownloadTracker
import kotlinx.coroutines.withContext

/** Runs [CheckExpiryContinuation] with components built from [appComponent] and waits for it to finish. */
suspend fun DownloadTracker.updateExpiryStatusCoroutine() {
    val components = DownloadComponents(appComponent)
    // This suspends until the expiry check finishes on the given context.
    withContext(kotlinx.coroutines.Dispatchers.IO, CheckExpiryContinuation(components, null))
}
