/*
 * Runs an endless poll loop. Whenever the prefetcher says a fetch is due, it launches one fetch in
 * the given scope and waits for it to finish.
 */
package app.prefetch2

import app.logging.Logger2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class StartPrefetchingContinuation(
    private val scope: CoroutineScope,
    private val prefetcher: AdPrefetcher
) {
    suspend fun run() {
        Logger2.log("SGAI_Prefetcher", "start prefetching")
        // Polls every 500 ms and fetches an ad whenever one is due
        while (true) {
            if (prefetcher.shouldMakeFetchRequest()) {
                val job = scope.launch {
                    FetchAndCacheAdContinuation(prefetcher).run()
                }
                // The running fetch job is exposed through resetJob, and joining it means fetches
                // never overlap.
                prefetcher.resetJob = job
                job.join()
            }
            delay(500L)
        }
    }
}
