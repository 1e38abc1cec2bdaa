package app.prefetch2

import ads.request.AdProvider
import ads.request.AdRequestBase
import ads.request.AdRequestBase.AdRequest
import ad.mediation.NonceManager
import android.os.SystemClock
import app.config6.FuseHttpClientConfig
import app.config6.SgaiPrefetchConfig
import app.landingpage.Utils
import app.logging.Logger2
import app.util.BoundedQueue
import calltime.NextCallTimeReductionCheck
import com.melsania.csai.api.adserver.AdResponseDTO
import fuse.FuseClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import noncewait.NonceWaitTimeoutProvider
import poplimit.CachePopLimitProvider
import java.util.concurrent.TimeUnit

/**
 * Prefetches ads in the background into a bounded cache and serves ad requests from that cache.
 */
class AdPrefetcher(
    private val fuseHttpClient: FuseClient,
    private val cachePopLimitLazy: CachePopLimitProvider,
    private val nonceWaitTimeoutMs: NonceWaitTimeoutProvider,
    private val shouldReduceNextCallTime: NextCallTimeReductionCheck,
    private val nonceManger: NonceManager
) : AdProvider<List<AdResponseDTO>> {
    /**
     * Uses a SupervisorJob, so a failing child such as the prefetch job does not cancel the scope,
     * and init can start a new loop on the same scope.
     */
    private var scope: CoroutineScope? = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var adCache: BoundedQueue<AdResponseDTO>? = null
    private var config: SgaiPrefetchConfig? = null
    /**
     * Adds 500 each time a fetch is held back for a missing nonce, so the wait ends once the total
     * reaches nonceWaitTimeoutMs().
     */
    private var nonceRetryTime: Long = 0
    private var currentRequest: AdRequest? = null


    /**
     * Together with nextCallTimeMs this forms the fetch schedule: a fetch is due once the time
     * elapsed since lastFetchTime reaches nextCallTimeMs, both in elapsedRealtime milliseconds.
     */
    @Volatile
    private var lastFetchTime: Long = 0L

    @Volatile
    private var nextCallTimeMs: Long = 0L

    private var prefetchJob: Job? = null
    private var resetJob: Job? = null
    /**
     * -1 means the pop limit has not been read yet; getAd loads it once from cachePopLimitLazy.
     */
    private var popLimit = -1
    private var nonce: String? = ""
    private val timeProvider = Utils()

    private fun isRunning(): Boolean {
        val result = prefetchJob?.isActive == true
        Logger2.debug(TAG, "isRunning: $result")
        return result
    }

    /**
     * Cancels any earlier prefetch job before starting runPrefetchLoop, so only one loop started
     * here is active at a time.
     */
    fun init(adRequest: AdRequestBase?) {
        Logger2.debug(TAG, "init prefetcher")
        currentRequest = adRequest as? AdRequest
        Logger2.debug(TAG, "startprefetching method called")
        prefetchJob?.cancel()
        prefetchJob = scope?.async {
            runPrefetchLoop(this@AdPrefetcher)
        }

    }

    /**
     * A blank or null nonce blocks fetching until nonceRetryTime reaches the timeout. After that
     * the nonce is ignored and only the timing and capacity checks apply.
     */
    private suspend fun shouldMakeFetchRequest(): Boolean {
        val currentNonce = nonceManger.nonce
        // Hold off fetching while no nonce is available, until the nonce wait timeout is reached
        if ((currentNonce.isNullOrBlank()) && (nonceRetryTime < nonceWaitTimeoutMs())) {
            nonceRetryTime += 500
            Logger2.warn(TAG, "shouldMakeFetchRequest: false (nonce not generated)")
            return false
        }


        // Example: lastFetchTime 10000, now 25000 and nextCallTimeMs 12000 give 15000 elapsed,
        // which is at least 12000, so the delay has passed. A fetch still needs the cache to be
        // below capacity, and a null cache (before setConfig) always gives false.
        mutex.withLock {
            val timeElapsedMs = SystemClock.elapsedRealtime() - lastFetchTime
            val enoughDelay = timeElapsedMs >= nextCallTimeMs
            val cacheHasSpace = adCache?.let { it.items.size != it.capacity } ?: false
            val result = enoughDelay && cacheHasSpace
            Logger2.log(TAG, "shouldMakeFetchRequest: $result, timeElapsedMs: $timeElapsedMs, nextCallTimeMs: $nextCallTimeMs, cacheSize: ${adCache?.items?.size}", emptyArray<Any>())
            return result
        }
    }

    private val mutex = Mutex()

    /**
     * A null request or one that is not an AdRequest returns an empty list without starting the
     * loop. Otherwise the request is stored, the loop is started if it is idle, and cached ads are
     * returned when there are any.
     */
    override suspend fun getAd(adRequest: AdRequestBase?): List<AdResponseDTO> {
        (adRequest as? AdRequest)?.let { request ->
            currentRequest = request
            Logger2.debug(TAG, "getAd: $adRequest")


            if (!isRunning()) {
                Logger2.debug(TAG, "calling init as prefetcher not running")
                init(adRequest)
            } else {
                Logger2.debug(TAG, "not calling init as prefetcher already running")
            }

            if (popLimit == -1) {
                popLimit = cachePopLimitLazy()
                Logger2.debug(TAG, "Got cache pop limit: $popLimit")
                if (adCache?.items.isNullOrEmpty().not()) {
                    return getAdsFromCache(request.duration)
                }
            } else {
                if (adCache?.items.isNullOrEmpty().not()) {
                    return getAdsFromCache(request.duration)
                }
            }

            // With an empty cache, a finished resetJob gives an empty result; otherwise the method
            // waits for any pending resetJob and reads the cache again, which may also come back
            // empty.
            if (resetJob?.isCompleted == true) {
                return emptyList()
            }

            resetJob?.join()
            return getAdsFromCache(request.duration)

        }
        return emptyList()
    }

    /**
     * Pops ads until the counted duration reaches durationMs, the cache runs out, or popLimit ads
     * are taken. Example: durationMs 60000, adPodRequestDurationSec 15 and popLimit 10 give 15000,
     * 30000, 45000, 60000, so 4 ads; with popLimit 3 only 3.
     */
    private suspend fun getAdsFromCache(durationMs: Double): List<AdResponseDTO> {
        Logger2.debug(TAG, "getAdsFromCache: $durationMs")
        val adList = mutableListOf<AdResponseDTO>()

        adCache?.let {
            if (!it.items.isNullOrEmpty()) {
                Logger2.debug(TAG, "Cache has ads")
                mutex.withLock {
                    var totalDurationMs = 0.0
                    var count = 0
                    while (totalDurationMs < durationMs && adCache?.items.isNullOrEmpty()
                            .not() && count < popLimit
                    ) {
                        val ad = adCache?.items?.poll() ?: break
                        adList.add(ad)
                        // Each ad counts as one full pod duration, whatever its own length; with
                        // no config it adds 0, so only popLimit or an empty cache ends the loop.
                        totalDurationMs += (config?.adPodRequestDurationSec ?: 0) * 1000.0
                        count += 1
                        Logger2.debug(TAG, "looping ads from cache: $totalDurationMs")
                    }
                    Logger2.debug(TAG, "Loop ended")

                    // Runs inside the lock because the cache size it reads has just changed.
                    updateMaxJitterDurationIfRequired()
                }
            }
            Logger2.debug(TAG, "Returning ads from cache : $adList")
        } ?: run {
            Logger2.debug(TAG, "Returning ads from cache : $adList")
        }

        return adList
    }


    /**
     * Returns (cached ads × pod seconds + random 0..sleep seconds, inclusive) × 1000. Example: 2
     * ads, 15 s pods, sleep 10 and jitter 4 give (30 + 4) × 1000 = 34000 ms; an empty cache gives
     * only the jitter.
     */
    private fun calculateNextCallDelay(): Long {
        val multiplier = adCache?.items?.size ?: 0
        var callDurationMs = (multiplier * (config?.adPodRequestDurationSec ?: 0))
        val jitterDurationMs = (0..((config?.prefetchSleepDurationSec ?: 0))).random()
        callDurationMs += jitterDurationMs
        return callDurationMs * 1000L
    }

    /**
     * Clears the cache under the lock, so the next delay is only the random jitter.
     */
    suspend fun resetPrefetch() {
        Logger2.debug(TAG, "reset prefetch")

        nonce = null
        resetJob?.cancel()

        mutex.withLock {
            adCache?.items?.clear()
            updateMaxJitterDurationIfRequired()
        }

    }

    /**
     * A non-null config replaces the cache with a new empty queue, dropping cached ads. A null
     * config keeps the old queue but clears this.config, so ads then count as 0 ms. adInfo is
     * assigned even when fuseConfig is null.
     */
    fun setConfig(config: SgaiPrefetchConfig?, fuseConfig: FuseHttpClientConfig?) {
        config?.let {
            adCache = BoundedQueue(it.cacheSize)
        }
        this.config = config

        fuseConfig?.let {
            // Rebuilds the shared HTTP client to use the prefetch cache and the configured
            // connect, read and write timeouts.
            val clientBuilder = fuseHttpClient.httpClient.newBuilder()
            clientBuilder.cache(fuseHttpClient.prefetchCache)
            val readWriteTimeoutMs: Long = it.readWriteTimeoutMs
            val connectTimeoutMs = it.connectTimeoutMs
            clientBuilder.connectTimeout(connectTimeoutMs, TimeUnit.MILLISECONDS)
            clientBuilder.readTimeout(readWriteTimeoutMs, TimeUnit.MILLISECONDS)
            clientBuilder.writeTimeout(readWriteTimeoutMs, TimeUnit.MILLISECONDS)
            fuseHttpClient.httpClient = clientBuilder.build()
        }
        fuseHttpClient.adInfo = fuseConfig
        Logger2.debug(TAG, "setting fuse config")
        Logger2.debug(TAG, "setting config")
    }

    /**
     * newDelay is the time left before the next fetch is due. If it is zero or less, the schedule
     * restarts from now. Otherwise the delay is only shortened, and only when
     * shouldReduceNextCallTime() allows it.
     */
    private suspend fun updateMaxJitterDurationIfRequired() {
        val timeElapsedMs = SystemClock.elapsedRealtime() - lastFetchTime
        val newDelay = nextCallTimeMs - timeElapsedMs
        val nextScheduledDelay = calculateNextCallDelay()

        if (newDelay <= 0) {
            // Reschedule the next call starting from now
            lastFetchTime = SystemClock.elapsedRealtime()
            nextCallTimeMs = nextScheduledDelay

            Logger2.debug(TAG, "updateMaxJitterDurationIfRequired: rescheduling next call, new lastFetchTime: $lastFetchTime, new nextCallDelay: $nextCallTimeMs")
        } else {
            if (nextScheduledDelay >= newDelay) {
                // No need to update
                return
            }
            val shouldUpdate = shouldReduceNextCallTime()
            if (shouldUpdate) {
                Logger2.debug(TAG, "updateMaxJitterDurationIfRequired: updating next call delay from $nextCallTimeMs to $nextScheduledDelay")
                // The shorter delay is still measured from the old lastFetchTime. Example: 5000 ms
                // elapsed, nextCallTimeMs 20000 and a new delay of 8000 make the fetch due in 3000
                // ms instead of 15000.
                nextCallTimeMs = nextScheduledDelay
            } else {
                Logger2.debug(TAG, "updateMaxJitterDurationIfRequired: not updating next call delay from $nextCallTimeMs to $nextScheduledDelay")
            }
        }
    }

    companion object {
        private const val TAG = "SGAI_Prefetcher"
    }
}
