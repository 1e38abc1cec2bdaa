package download.tracker

import com.melsania.android.media3.downloads.DownloadTracker
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import log.Logger

/**
 * Waits a random delay of up to the configured number of seconds, drops [id] from [retryJobs],
 * refreshes the auto-retry flag and retries [id] when the flag is set.
 */
suspend fun DownloadTracker.autoRetryCoroutine(id: String?) {
        try {
            // Any failure while reading the setting or computing the jitter means no delay.
            val delayMillis = runCatching {
                val delaySeconds = statusSource.migrateDatabase()
                // A negative configured delay counts as zero, so the jitter is never negative.
                val safeDelaySeconds = if (delaySeconds < 0) 0 else delaySeconds
                if (safeDelaySeconds != 0) {
                    (Math.random() * safeDelaySeconds * 1000).toLong()
                } else 0L
            }.getOrDefault(0L)

            // Example: a setting of 10 seconds gives a delay between 0 and 9999 ms.
            delay(maxOf(0L, delayMillis))
            // The entry is removed before retrying, so the retry can register a new job under the
            // same id.
            retryJobs.remove(id)
            autoRetryEnabled = statusSource.refreshDownloads()
            if (autoRetryEnabled && id != null) {
                retryDownload(id)
            }
        } catch (t: CancellationException) {
            throw t
        } catch (t: Throwable) {
            Logger.error("DownloadTracker", "auto-retry coroutine threw, id=$id", t)
        }
    }
