package network

/**
 * How long a retried API call waits before its next attempt.
 */
enum class RetryStrategy {
    /** The same delay before every retry. */
    Default {
        override fun nextDelay(attempt: Long, delayMillis: Long): Long = delayMillis
    },

    /** The delay doubles with each attempt: delayMillis, 2 x delayMillis, 4 x delayMillis ... */
    Backoff {
        override fun nextDelay(attempt: Long, delayMillis: Long): Long = delayMillis shl attempt.toInt()
    };

    /** The wait before retry number [attempt] (counted from 0). */
    abstract fun nextDelay(attempt: Long, delayMillis: Long): Long
}
