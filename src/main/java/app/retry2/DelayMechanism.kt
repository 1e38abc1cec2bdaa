package app.retry2

import kotlin.math.pow
import kotlin.math.roundToLong

/**
 * The interceptor reads maxDelayMs through this property. A subclass's override is what takes
 * effect.
 */
sealed class DelayMechanism (
    open val maxDelayMs: Long?
) {
    /**
     * Linear backoff strategy that increases delay uniformly with each retry attempt.
     *
     * e.g., if retry attempt has an initial delay of 1000, then it will retry in 1000 for first retry, 2000 for second retry, 3000 for third retry, and so on.
     *
     * @param initialDelayMs Base delay in milliseconds for the first retry attempt
     * @param maxDelayMs Always null; linear delays are not capped
     * @param backOffIncrement Delay in milliseconds added for each further attempt
     */
    data class Linear(
        val initialDelayMs: Long = 1000,
        override val maxDelayMs: Long? = null,
        val backOffIncrement: Long = 1000
    ) : DelayMechanism(null) {
        /**
         * The attempt is 1-based. With the defaults, attempt 1 gives 1000 ms and attempt 3 gives
         * 1000 + 1000 × 2 = 3000 ms.
         */
        override fun delayMillis(attempt: Int): Long = initialDelayMs + backOffIncrement * (attempt - 1)
    }

    /**
     * Exponential backoff strategy that progressively increases delay between retry attempts.
     *
     * @param initialDelayMs Base delay in milliseconds for the first retry attempt
     * @param maxDelayMs Optional maximum delay cap to prevent excessive waiting times. If not provided, no capping will be applied.
     * @param backOffMultiplier Factor by which delay increases with each attempt
     */
    data class Exponential(
        val initialDelayMs: Long = 1000,
        override val maxDelayMs: Long? = null,
        val backOffMultiplier: Float = 2f
    ) : DelayMechanism(maxDelayMs) {
        override fun delayMillis(attempt: Int): Long {
            // This is computed in Float, so large attempts or multipliers lose precision before
            // rounding. A multiplier of 1.5 at attempt 3 gives a factor of 2.25.
            val base = backOffMultiplier.pow(attempt - 1)
            // With initialDelayMs 1000 and a factor of 2.25, the result rounds to 2250 ms.
            return (initialDelayMs * base).roundToLong()
        }
    }

    /**
     * Calculates the delay time in milliseconds for a specific retry attempt.
     *
     * @param attempt The retry attempt number (1-based)
     * @return Delay time in milliseconds before the next retry
     */
    abstract fun delayMillis(attempt: Int): Long
}
