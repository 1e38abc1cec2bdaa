package wp

import app.logging.Logger
import androidx.annotation.VisibleForTesting
import com.melsania.bff.models.feature.player.BffPlaybackParams
import com.melsania.widgets.player.retrypc.data.Playback
import com.melsania.widgets.player.retrypc.data.PlaybackResponse
import app.network2.Result2
import app.network2.Result2.Error
import app.network2.Result2.Success
import app.network2.mapToNetErrorCode
import java.io.IOException
import kotlin.math.pow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.braronor.RetryPredicate
import org.json.JSONObject
import retrofit2.HttpException

private const val TAG = "RetryUtils"

private const val PAYLOAD_ERROR_CODE = "error_code"

/**
 * Computes a random delay between 0 and the exponential back-off delay, capped at the maximum delay.
 *
 * @param baseTimeMs the base delay before a retry
 * @param maxDelayMs the maximum delay before a retry
 * @param retryCount the number of times the current call has been retried
 */
fun computeBackOffDelay(baseTimeMs: Double, maxDelayMs: Double, retryCount: Int): Long {
    // The exponent applies to baseTimeMs in seconds, e.g. 2000 ms at retryCount 3 gives 2^3 * 1000
    // = 8000 ms; a base at or below 1000 ms never grows past 1000.
    val backOffDelay = ((baseTimeMs / 1_000).pow(retryCount) * 1000).let {
        if (it > maxDelayMs) {
            maxDelayMs
        } else {
            it
        }
    }

    // Full jitter: the delay is uniform over 0..cap, so e.g. a cap of 8000 may yield anything from
    // 0 to 8000 ms.
    return (0..backOffDelay.toLong()).random().also {
        Logger.d(TAG, "calculated delay of  $it using baseTimeMS: $baseTimeMs retryCount: $retryCount maxDelayMs: $maxDelayMs")
    }
}

fun Exception.errorCodeOf(): String? {
    // Network failures map to a NetErrorCode name instead of an HTTP code.
    if (this is IOException) return this.mapToNetErrorCode().name
    if (this !is HttpException) return null

    // Prefer the error code from the JSON error body, else fall back to the HTTP status code
    return runCatching {
        // Throwing inside runCatching routes an empty or missing body to the HTTP_<status>
        // default.
        val errorBody = response()?.errorBody()?.string()?.takeIf { it.isNotEmpty() } ?: throw this
        // A body that is not JSON or lacks error_code also throws and falls back to HTTP_<status>.
        JSONObject(errorBody).getString(PAYLOAD_ERROR_CODE) ?: throw this
    }.getOrDefault("HTTP_${code()}")
}

/**
 * -1 marks non-HTTP exceptions, so they never fall in serverErrorRange.
 */
fun Exception.statusCodeOf() = if (this is HttpException) code() else -1

/**
 * The range of HTTP status codes of server errors
 */
val serverErrorRange = 500..599

/**
 * Converts a Playback model from playback-widget to a BffPlaybackParams in bff-models
 *
 * @return The BffPlaybackParams
 */
@VisibleForTesting
internal fun Playback.toBffPlaybackParams() = BffPlaybackParams(
    contentUrl = playbackUrl,
    licenseUrl = licenseUrl,
    playbackTags = tagsCombination,
)

/**
 * Uses the fallback playback sets when there are no playback data sets,
 * and turns the result into an error when there is still no playback URL.
 */
@VisibleForTesting
internal fun Result2<PlaybackResponse>.ensurePlaybackUrl(): Result2<PlaybackResponse> =
    when (this) {
        is Success -> {
            this.data.let {
                val fallbackPS = it.playbackData.fallbackPlaybackSets
                // The fallback sets replace the primary ones only when the primary list is empty
                // and a fallback exists.
                val resultObj = if (it.playbackData.playbackDataSets.isEmpty() && !fallbackPS.isNullOrEmpty()) {
                    Success(
                        it.copy(
                            playbackData = it.playbackData.copy(
                                playbackDataSets = fallbackPS
                            )
                        )
                    )
                } else {
                    this
                }
                // Success with no playback sets is turned into an Error, since playback cannot
                // start without a URL.
                if(resultObj.data.playbackData.playbackDataSets.isNotEmpty()){
                    resultObj
                }else {
                    Error(Exception("There is no playback URL"))
                }
            }
        }
        is Error -> {
            this
        }
    }


/**
 *
 * Executes the specified method with the provided retry parameters
 *
 * @param T The result type
 * @param retryCount The retry count handed to the retry predicate
 * @param baseTimeMs The base back-off time in milliseconds
 * @param maxDelayMs The maximum back-off delay in milliseconds
 * @param exponentialBackOff flag to enable or disable delaying retries using exponential backoff
 * @param jitterMaxMs The maximum jitter delay in milliseconds, defaults to 0 which disables jitter
 * @param capture A callback handed to the retry predicate
 * @param apiCall The block of code to be executed
 * @return The Result2 of executing the call
 */
internal suspend fun <T> withHSExponentialBackOff(
    retryCount: Int,
    baseTimeMs: Double,
    maxDelayMs: Double,
    exponentialBackOff: Boolean,
    jitterMaxMs: Double = 0.0,
    capture: () -> Unit,
    apiCall: suspend (retryCount: Int, waitTimeMs: Long) -> Result2<T>,
): Result2<T> {

    // Only IOException and 5xx responses qualify for a retry; 4xx and other errors end the loop at
    // once.
    val shouldRetry = RetryPredicate<T>(
        { error: Exception -> error is IOException || error.statusCodeOf() in serverErrorRange },
        retryCount,
        capture
    )

    return withContext(Dispatchers.Default) {
        // A single random start delay spreads out clients that begin at the same moment; it is not
        // repeated between retries.
        if (jitterMaxMs > 0) {
            val startDelay = (0L..jitterMaxMs.toLong()).random()
            Logger.d(
                TAG,
                "calculated jitter delay of $startDelay using maxMs: $jitterMaxMs"
            )
            Logger.d(TAG, "applying starting jitter delay of $startDelay")
            delay(startDelay)
        }

        var apiRetryCounter = 0
        var result: Result2<T>
        do {
            // The first attempt always runs at once; back-off applies only from the second attempt
            // on.
            val backoffDelay = if (apiRetryCounter != 0 && exponentialBackOff) {
                computeBackOffDelay(
                    baseTimeMs = baseTimeMs,
                    maxDelayMs = maxDelayMs,
                    retryCount = apiRetryCounter
                ).also {
                    Logger.d(TAG, "delaying the retry of PCData Api call for $it with pcRetryCount : $apiRetryCounter")
                    delay(it)
                }
            } else {
                0L
            }
            // The attempt index and the delay just waited are passed so the call can report them.
            result = apiCall(apiRetryCounter, backoffDelay)
            // Incremented before the predicate, so it receives the number of attempts made so far.
            apiRetryCounter += 1
        } while (shouldRetry(result, apiRetryCounter))

        result
    }
}
