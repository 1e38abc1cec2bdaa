package bifrost.analytics

import android.util.Base64
import app.bifrost.dispatch.BifrostRepository
import app.storage2.PreferenceStorage
import analytics2.AnalyticsErrorListener
import bifrost.runtime.BatchType
import bifrost.runtime.BifrostLog
import bifrost.runtime.Either
import com.melsania.bifrostlib.api.SuperPropertiesCallFailureException
import com.melsania.bifrostlib.api.SuperPropertiesErrorResponseException
import com.melsania.bifrostlib.data.BifrostResult
import com.melsania.bifrostlib.utils.toAnalyticsException
import com.melsania.event.model.api.base.InstrumentationContext
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Responsible for storing and fetching super-properties locally. Analytics clients can invoke operations such as
 * [ensureSuperProperties] to ensure super-properties availability, while the store and API call mechanics are
 * kept in this class.
 */
class SuperPropertiesStore(
    private val apiManager: BifrostRepository,
    private val prefsStorage: PreferenceStorage,
    private val nonFatal: AnalyticsErrorListener,
) {
    // Tokens a prefetch was started for; a failed prefetch removes its token again.
    private val prefetchedTokens: CopyOnWriteArrayList<String> by lazy { CopyOnWriteArrayList<String>() }

    /**
     * Stores super-properties from a fetch result and reports failed or empty results.
     *
     * Results collected in [fetchAndCache] are routed to this method.
     */
    internal suspend fun handleFetchResult(
        fetchResult: Either<BifrostResult.Success, BifrostResult.Error>,
        token: String,
        fetchFlow: String,
    ) {
        // Success results are cached and checked for null or empty content; fallback results are
        // only logged and reported, never cached.
        when (fetchResult) {
            is Either.Success -> {
                val successResult = fetchResult.successData
                BifrostLog.log(TAG, "super-properties fetch status = ${successResult.status}")
                // A null payload leaves any earlier cached value for the token in place.
                successResult.superProperties?.let {
                    val encodedSuperProperties = try {
                        // The payload is stored Base64-encoded in preferences; loadSuperProperties
                        // decodes it with the same DEFAULT flag, so both sides must change
                        // together.
                        Base64.encodeToString(it.toByteArray(), Base64.DEFAULT)
                    } catch (e: Throwable) {
                        BifrostLog.logException(e.toAnalyticsException(PARSER_TAG, BatchType.PARSE))
                        null
                    }
                    // If encoding throws, nothing is written and the exception is only logged.
                    if (encodedSuperProperties != null) {
                        prefsStorage.putString(token, encodedSuperProperties)
                    }
                }

                // The empty-content report still runs after an empty payload has been cached,
                // because the cache write above does not check emptiness.
                if (AnalyticsConfigHolder.configs.logSuperPropertiesNonFatal) {
                    if (successResult.superProperties == null) {
                        nonFatal.onError(
                            SuperPropertiesErrorResponseException(
                                "Super-properties call served null InstrumentationContext in $fetchFlow flow."
                            )
                        )
                    } else if (successResult.superProperties.value.isEmpty()) {
                        nonFatal.onError(
                            SuperPropertiesErrorResponseException(
                                "Super-properties call served empty InstrumentationContext in $fetchFlow flow."
                            )
                        )
                    }
                }
            }
            is Either.Fallback -> {
                val errorResult = fetchResult.fallbackData
                val message = "${errorResult.code}, ${errorResult.message}, debug = ${errorResult.debug}"
                BifrostLog.log(TAG, message)

                if (AnalyticsConfigHolder.configs.logSuperPropertiesNonFatal) {
                    nonFatal.onError(
                        SuperPropertiesCallFailureException(
                            "Super-properties call failed in $fetchFlow flow. Response [$message]."
                        )
                    )
                }
            }
        }
    }

    /**
     * Fetches super-properties for [token] unless they are already cached.
     */
    internal suspend fun ensureSuperProperties(token: String) {
        // A blank token would become an empty preference key, so no lookup or fetch is attempted.
        if (token.isBlank()) {
            BifrostLog.log(TAG, "token unavailable, can't fetch super-properties")
            return
        }

        // Any cached value that parses counts as present; an unparsable one returns null and leads
        // to a fresh fetch.
        if (loadSuperProperties(token) != null) return

        fetchAndCache(token, isPrefetch = false)
    }

    /**
     * Fetches super-properties for [token] from the api and collects the results. A failing call is logged and,
     * if enabled, reported as a non-fatal.
     */
    private suspend fun fetchAndCache(token: String, isPrefetch: Boolean) {
        val fetchFlow = if (isPrefetch) {
            // The token is marked before the call starts, so a second prefetch for it is skipped
            // even while the first is still running.
            prefetchedTokens.add(token)
            PREFETCH_FLOW
        } else {
            ENSURE_FLOW
        }
        try {
            apiManager.getSuperProperties(token).collect { result ->
                // A prefetch's token leaves the prefetched list before its result is handled.
                if (isPrefetch) prefetchedTokens.remove(token)
                handleFetchResult(result, token, fetchFlow)
            }
        } catch (e: CancellationException) {
            if (isPrefetch) prefetchedTokens.remove(token)
            throw e
        } catch (e: Throwable) {
            // Removing the mark lets a later prefetch retry this token.
            if (isPrefetch) prefetchedTokens.remove(token)
            BifrostLog.logException(e.toAnalyticsException(TAG))

            if (AnalyticsConfigHolder.configs.logSuperPropertiesNonFatal) {
                nonFatal.onError(
                    SuperPropertiesCallFailureException(
                        "Super-properties call execution failed in $fetchFlow flow. Throwable [${e.message}]."
                    )
                )
            }
        }
    }

    /**
     * Reads and parses the super-properties cached under [token]; null if none are cached or they can't be parsed.
     */
    internal suspend fun loadSuperProperties(token: String): InstrumentationContext? {
        // Treats an empty stored string the same as a missing key.
        val serializedData = prefsStorage.getString(token, "")
        if (serializedData.isEmpty()) return null
        try {
            // A parse failure is logged and turned into null, so callers see a corrupt entry as no
            // entry.
            return InstrumentationContext.parseFrom(Base64.decode(serializedData, Base64.DEFAULT))
        } catch (e: Throwable) {
            BifrostLog.logException(e.toAnalyticsException(PARSER_TAG, BatchType.PARSE))
            return null
        }
    }

    /**
     * Prefetches super-properties for [token] if none are cached locally and no prefetch was started for it
     * before.
     */
    internal suspend fun prefetchSuperProperties(token: String) {
        if (token.isBlank()) {
            BifrostLog.log(TAG, "token unavailable, can't prefetch super-properties")
            return
        }
        // A cached value ends the prefetch before the prefetched-token check is consulted.
        loadSuperProperties(token)?.let { return }
        if (prefetchedTokens.contains(token)) return
        fetchAndCache(token, isPrefetch = true)
    }

    /**
     * Removes the super-properties cached under [token], the same key used in [prefetchSuperProperties].
     */
    internal suspend fun clearSuperProperties(token: String) {
        // Blank tokens are ignored, matching the guards in ensureSuperProperties and
        // prefetchSuperProperties.
        if (token.isBlank()) return
        // Removing the entry does not clear prefetchedTokens, so a later prefetch for the same
        // token stays skipped.
        prefsStorage.remove(token, String::class.java)
    }

    private companion object {
        /**
         * These names appear in non-fatal report messages to show which path made the call.
         */
        private const val ENSURE_FLOW = "ensure"
        private const val PREFETCH_FLOW = "prefetch"
        private const val TAG = "SuperPropertiesStore"
        private const val PARSER_TAG = "SuperPropertiesParser"
    }
}
