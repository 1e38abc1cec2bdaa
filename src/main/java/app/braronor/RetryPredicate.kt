package app.braronor

import app.network2.Result2

/**
 * Decides whether a call is tried again: only a failed result whose exception [isRetryable]
 * accepts is retried, and only while the attempts made so far do not exceed [retryCount].
 * [capture] is called for each retry that is allowed.
 */
class RetryPredicate<T>(
    private val isRetryable: (Exception) -> Boolean,
    private val retryCount: Int,
    private val capture: () -> Unit,
) : (Result2<T>, Int) -> Boolean {
    override fun invoke(result: Result2<T>, attempts: Int): Boolean {
        val retry = result is Result2.Error && isRetryable(result.exception) && attempts <= retryCount
        if (retry) capture()
        return retry
    }
}
