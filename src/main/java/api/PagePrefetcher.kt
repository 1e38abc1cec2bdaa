/*
 * Starts a page fetch in the application scope ahead of need and lets a later caller wait for its
 * outcome. prefetchPage records the url and launches a coroutine on the IO dispatcher, whose async
 * child fetches through the repository and logs the result; waitPrefetch awaits that child once
 * and then clears it. prefetchJob is the only state the two share, and it is set only once the
 * launched coroutine runs.
 */
package api

import app.bff.mapping.PageResult.PageError
import app.bff.mapping.PageResult
import app.bff.mapping.PageResult.PageSuccess
import app.crashreport.recordException
import app.logging.Logger2
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import storage.StorageGateway

class PagePrefetcher @Inject constructor(
    private val config: StorageGateway,
    @IoDispatcher val ioDispatcher: CoroutineDispatcher,
    @ApplicationScope private val _applicationScope: Provider<CoroutineScope>,
    private val _bffPageRepository: Provider<BffPageRepository>
) {

    var pageUrl: String = ""
        private set

    var prefetchJob: Deferred<PageResult>? = null
        private set
    /**
     * Registered under CoroutineExceptionHandler's own key so the launch picks it up; a failed
     * fetch reaches it because the async child's failure also fails its coroutineScope and then
     * the launched coroutine.
     */
    private class PrefetchExceptionHandler(key: CoroutineContext.Key<*>) :
        AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // Only exceptions are reported; other throwables are rethrown
            if (exception !is Exception) {
                throw exception
            }
            recordException(exception)
        }
    }

    fun prefetchPage(pageUrl: String) {
        this.pageUrl = pageUrl
        // Both providers are resolved on every call, so each prefetch uses whatever scope and
        // repository they supply at that moment.
        _applicationScope.get().launch(PrefetchExceptionHandler(CoroutineExceptionHandler) +
            ioDispatcher) {
            coroutineScope {
                // Each call overwrites prefetchJob, so only the latest prefetch can be awaited.
                prefetchJob = async {
                    val result = _bffPageRepository.get().fetchPage(pageUrl)
                    when (result) {
                        is PageSuccess -> {
                            Logger2.log(
                                TAG,
                                "page was prefetched for url = $pageUrl"
                            )
                        }
                        is PageError -> {
                            Logger2.log(
                                TAG,
                                "page wasn't prefetched for url = $pageUrl"
                            )
                        }
                    }
                    result
                }
            }
        }
    }

    suspend fun isPagePrefetchEnabled(): Boolean {
        return withContext(ioDispatcher) {
            // Returns whatever config.put gives back for this key, with false passed as the second
            // argument; the call runs on the IO dispatcher.
            config.put("android.startup.page_prefetch_enabled", false)
        }
    }

    suspend fun waitPrefetch(): Boolean {
        // With no job, including right after prefetchPage and before its coroutine has assigned
        // one, the result is false.
        val job = prefetchJob ?: return false
        return withContext(ioDispatcher) {
            try {
                // await rethrows the fetch's failure, which the catch below turns into false;
                // either PageResult subtype counts as true.
                val result = job.await()
                when (result) {
                    is PageSuccess -> {
                        Logger2.log(
                            TAG,
                            "page prefetch job completed with success page result as its future"
                        )
                    }
                    is PageError -> {
                        Logger2.log(
                            TAG,
                            "page prefetch job completed with error page result as its future"
                        )
                    }
                }
                true
            } catch (t: Throwable) {
                Logger2.log(TAG, "page prefetch job failed with no future")
                false
            }
        }.apply {
            // Clears the job after every completed wait, so a second call returns false until the
            // next prefetch.
            prefetchJob = null
        }
    }

    companion object {
        private const val TAG = "BffPagePrefetcher"
    }
}
