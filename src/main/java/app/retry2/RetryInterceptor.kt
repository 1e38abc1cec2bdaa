package app.retry2

import okhttp3.Interceptor
import okhttp3.Response
import retrofit2.HttpException
import retrofit2.Invocation
import java.io.IOException
import java.net.UnknownHostException
import kotlin.random.Random

/**
 * This is an interceptor that adds resilience to network calls by automatically retrying kind of failed
 * requests.
 *
 * The behavior of the interceptor is configured by a [RetryConfig]. The interceptor creates appropriate instance
 * of [RetryConfig] based on the request. If the request is annotated with [NamedRetryValue], then the
 * [RetryConfig] mapped to that name is used. Otherwise, the [RetryConfig] returned by [defaultConfig] is used.
 *
 * By annotating a specific request with [NamedRetryValue], it allows to be able to associate a request (api endpoint)
 * with a particular [RetryConfig].
 *
 * Sample usage:
 *
 * ```kotlin
 * // Interceptor with default configuration defined statically.
 * val retryInterceptor = RetryInterceptor(defaultConfig = { RetryConfig() })
 *
 * // Interceptor with specific configs defined statically.
 * val retryInterceptor = RetryInterceptor(
 *    customConfigs = mapOf("voc.getSession" to { RetryConfig(retryLimit = 3) })
 * )
 *
 * // Interceptor with specific configs and default values loaded from a config source.
 * val retryInterceptor = RetryInterceptor(
 *  defaultConfig = { uiSpikeConfig.getRetryConfig("default") },
 *  customConfigs = mapOf(
 *     "voc.getSession" to { uiSpikeConfig.getRetryConfig("voc.getSession") },
 *     "publicUser.createUser" to { uiSpikeConfig.getRetryConfig("publicUser.createUser") }
 * ))
 *
 * Requests based on Retrofit:
 * // Annotating request with @NamedRetryValue("voc.getSession"). Use `customConfigs` to map to this name in interceptor
 * @NamedRetryValue("voc.getSession")
 * @GET("hooks/session")
 * suspend fun getSession(@Query("phase") phase: String): Response<String>
 *
 * ```
 *
 *
 * @param defaultConfig Creates default retry configuration to be used if request is not annotated with [NamedRetryValue].
 * @param customConfigs A map where key is name defined in [NamedRetryValue] annotation and value is a function that
 *      creates retry configuration. If map does not contain key, then [defaultConfig] is used to create [RetryConfig].
 * @param debugLogging whether to print debug logs
 *
 */
class RetryInterceptor (
    private val defaultConfig: () -> RetryConfig = { RetryConfig.defaults },
    private val customConfigs: Map<String, () -> RetryConfig> = emptyMap(),
    private val debugLogging: Boolean = false
) : Interceptor {

    /**
     * Process incoming HTTP request to add retry logic with configurable backoff and error handling.
     *
     * Retrieves the retry settings (maximum retry attempts, backoff timing, acceptable HTTP errors, etc.)
     * for the request. If no specific settings are found for the request, default values are used.
     * Exceptions other than [HttpException] are treated as having status code -1,
     * indicating they should only be retried if their type is included in the retry configuration.
     *
     * @param chain The HTTP request processing chain that executes the actual network call.
     * @return The final response from either a successful initial request or
     *         the last attempt when no more retries are possible.
     * @throws IOException If a network error occurs and no retries are attempted or all retry
     *         attempts have been exhausted.
     */
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // The first request is kept unchanged for tag lookups. Each attempt rebuilds from
        // currentRequest instead.
        val initialRequest = chain.request()
        val tag = initialRequest.tag(Invocation::class.java)
        // This listener is optional. If it is absent, the retry notifications below are skipped.
        val debugLoggerCallback = initialRequest.tag(ErrorCallback::class.java)

        var currentRequest = initialRequest

        // The default is used when there is no Retrofit Invocation tag, no NamedRetryValue on the
        // method, or a name with no entry in customConfigs.
        val config = tag?.let { t ->
            val key = t.method().getAnnotation(NamedMethod::class.java)?.name
            key?.let { customConfigs.get(it) }
        } ?: defaultConfig

        // The factory runs once per intercepted call, so a config that reads from a changing
        // source picks up new values on the next request, never mid-loop.
        val retryConfig = config()
        if (debugLogging) {
            println("RetryInterceptor: for URL host:${initialRequest.url.host} and path ${initialRequest.url.pathSegments}")
            println("RetryInterceptor: RetryConfigData is $retryConfig")
        }

        // This counts retries made so far. Zero is the initial attempt, and it is compared against
        // retryLimit in shouldRetry.
        var retryIndex = 0
        while (true) {
            // Modify request header to indicate retry if this is not first attempt
            if (retryConfig.shouldAddRetryHeader) {
                val builder = currentRequest.newBuilder()
                // When the header is enabled, every attempt carries it. The initial attempt sends
                // "false" and each later attempt sends "true". Setting it with header() replaces
                // the previous value rather than adding a duplicate.
                builder.header("X-HS-Is-Retry", if (retryIndex > 0) "true" else "false")
                currentRequest = builder.build()
            }

            // Network or server exception would be stored here if it happens
            var networkOrServerException: Exception? = null

            try {
                // process actual request
                val r = chain.proceed(currentRequest)

                // return the response unless it should be retried
                if (!shouldRetry(networkOrServerException, r.code, retryIndex, retryConfig)) return r
                debugLoggerCallback?.onError(retryIndex + 1, networkOrServerException)
                // The discarded response is closed before the next proceed so that its body and
                // connection are released.
                r.close()
            } catch (e: Exception) {
                // Only HttpException carries a status. Every other exception uses -1, which is
                // outside any normal status set, so those depend on the exception-type rules.
                val status = if (e is HttpException) e.code() else -1
                networkOrServerException = e
                if (debugLogging) {
                    println("RetryInterceptor: Attempt $retryIndex failed with exception $networkOrServerException for URL host:${currentRequest.url.host} and path ${currentRequest.url.pathSegments} \n with error code: $status and message: ${e.message}")
                }
                // The original exception is rethrown unchanged once retries are exhausted or it is
                // not retryable.
                if (!shouldRetry(networkOrServerException, status, retryIndex, retryConfig)) throw e
                debugLoggerCallback?.onError(retryIndex + 1, networkOrServerException)
            }

            // The index is incremented before the delay is computed, so the first retry asks the
            // mechanism for attempt 1.
            retryIndex++

            // Determine delay before next retry
            val delayTime = if (retryIndex >= 1) {
                // With the default Exponential mechanism, attempts 1, 2 and 3 give 1000, 2000 and
                // 4000 ms.
                val d1 = retryConfig.mechanism.delayMillis(retryIndex)
                if (debugLogging) {
                    println("RetryInterceptor: Attempt $retryIndex with raw delay $d1 ms")
                }

                // Check if delay exceeds maximum configured limit
                val maxDelay = retryConfig.mechanism.maxDelayMs
                // The cap applies before jitter is added. With maxDelayMs 3000, a raw delay of
                // 4000 becomes 3000, and jitter can then push the total toward 6000.
                if (maxDelay != null && d1 > maxDelay) maxDelay else d1
            } else {
                0L
            }

            var delay = delayTime

            // if jittering enabled, add jitter and log the delay
            if (retryConfig.isJitteringEnabled) {
                // The jitter lies in [0, delayTime), so the total delay stays below twice the
                // capped delay; a zero delay gets no jitter.
                val jitter = if (delayTime > 0) Random.nextLong(delayTime) else 0L
                delay += jitter
                if (debugLogging) {
                    println("RetryInterceptor: Attempt $retryIndex with jitter: $jitter ms and actual delay: $delay ms")
                }
            } else {
                if (debugLogging) {
                    println("RetryInterceptor: Attempt $retryIndex with no jitter and actual delay: $delay ms")
                }
            }

            // Perform the calculated delay before next retry attempt
            try {
                // The wait blocks the calling thread, because OkHttp interceptors run
                // synchronously on the call's thread.
                Thread.sleep(delay)
            } catch (e: InterruptedException) {
                // The interrupt flag is restored so that code further up the call can still see
                // it.
                Thread.currentThread().interrupt()
                if (debugLogging) {
                    println("RetryInterceptor: Thread interrupted during retry delay with exception $e for URL host:${currentRequest.url.host} and path ${currentRequest.url.pathSegments}")
                }
            }
        }
    }

    companion object {

        /**
         * Determines whether a failed request should be retried based on the provided parameters.
         *
         * This method implements the core retry logic by checking multiple conditions:
         * 1. The attempt counter must be within the configured retry limit
         * 2. The HTTP status code must be in the list of retryable status codes, or the exception type
         *    must be retryable, or the exception is an [UnknownHostException] while the internet is available
         *
         * @param exception The exception that occurred, if any
         * @param status The HTTP status code from the response, or -1
         * @param attempt The current attempt number (0-based)
         * @param retryConfig The configuration for retry logic
         * @return true if the request should be retried, false otherwise
         */
        fun shouldRetry(
            exception: Exception?,
            status: Int,
            attempt: Int,
            retryConfig: RetryConfig
        ): Boolean =
            attempt < retryConfig.retryLimit &&
                   (status in retryConfig.retryErrorCodes || // Just status code
                   ((exception != null &&
                    retryConfig.exceptions.contains(exception::class))
                   || (exception is UnknownHostException && retryConfig.internetConnectivityCheck.let { con -> (con is NetworkState.Enabled && con.isInternetAvailable) }))) // Just exception
    }
}
