/*
 * Runs a suspend block repeatedly, waiting an exponentially growing, jittered delay in seconds
 * before each attempt after the first. Each outcome is wrapped as a Result2 and passed to the
 * predicate with the updated attempt count. The loop ends only when the predicate refuses a retry:
 * a success is then returned and an error is rethrown.
 */
package app.network2

import kotlinx.coroutines.delay
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.time.DurationUnit
import kotlin.time.toDuration

val serverErrorRange = (500..599)

suspend fun retryWithBackOff(
    maxRetries: Int,
    backOffDelay: Int,
    cDuration: Int,
    predicate: (Result2<Any?>, Int) -> Boolean,
    block: suspend (retryCount: Int, cause: Exception?) -> Any?,
): Any? {
    var currentDelay = cDuration
    var attempt = 0
    var lastException: Exception? = null

    while (true) {
        // Apply exponential back-off only after the first attempt
        if (attempt != 0) {
            // With backOffDelay 2, cDuration 1 and attempt 3, the base is 2^3*1/2 = 4.0 seconds,
            // and jitter adds 0 to 4, giving a 4–8 second wait.
            val result = backOffDelay.toDouble().pow(attempt) * currentDelay / 2
            val jitter = (0..result.roundToInt()).random()
            delay((result + jitter).toLong().toDuration(DurationUnit.SECONDS))
        }

        val result: Result2<Any?> = runCatching {
            block(attempt, lastException)
        }.fold(
            onSuccess = { Result2.Success(it) },
            onFailure = {
                if (it !is Exception) throw it
                lastException = it
                Result2.Error(it)
            },
        )
        // Incremented before the predicate runs, so the predicate sees the number of attempts
        // already made.
        attempt++

        // Check retry condition
        if (!predicate(result, attempt)) {
            when (result) {
                is Result2.Error -> throw result.exception
                is Result2.Success -> {
                    return result.data
                }
            }
        }
    }
}

suspend fun retryWithGenericBackOff(
    maxRetries: Int,
    predicate: (Result2<Any?>, Int) -> Boolean,
    block: suspend (retryCount: Int) -> Any?,
): Any? {
    // Fixes the base at 2 and the scale at one second, and discards the cause.
    return retryWithBackOff(
        maxRetries = maxRetries,
        backOffDelay = 2,
        cDuration = 1,
        predicate = predicate,
        block = { retryCount, cause ->
            block(retryCount)
        },
    )
}
