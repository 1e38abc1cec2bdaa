package app.navigation3

import kotlin.math.pow
import kotlinx.coroutines.delay

/**
 * From this attempt on, the wait is pinned to the one-minute cap.
 */
private const val MAX_RETRY_ATTEMPTS = 4

private const val BACKOFF_BASE = 3.0

private const val MAX_DELAY_MS = 1_000L * 60

// Exponential back-off: waits 3^attempt seconds, capped at one minute, then retries.
internal fun preloadRetry(): suspend (Int, Throwable) -> Boolean =
	{ retryAttempt, _ ->
		val delayMs = if (retryAttempt >= MAX_RETRY_ATTEMPTS) {
			MAX_DELAY_MS
		} else {
			// Attempt 3 gives 27 000 ms; attempt 4 would give 81 000 ms, which the cap cuts to 60
			// 000.
			val exponential = BACKOFF_BASE.pow(retryAttempt.toDouble()).toLong() * 1_000L
			minOf(exponential, MAX_DELAY_MS)
		}
		delay(delayMs)
		true // retry
	}
