package app.network2

import retrofit2.Response
import java.net.SocketTimeoutException

/**
 * A class that represents a retry condition for a [Result2] of an HTTP operation. An error is retried only
 * when it is a socket timeout, a success only when [predicate] accepts its status code; in both cases only
 * while the attempt count does not exceed [maxRetries].
 * @param maxRetries The maximum number of retry attempts allowed.
 * @param predicate A lambda that determines whether a retry should occur based on the status code.
 */
class RetryPredicate(
    private val maxRetries: Int,
    private val predicate: (Int?) -> Boolean,
) : (Result2<Any?>, Int) -> Boolean {
    /**
     * p2 is the number of attempts made so far. For example, with maxRetries 3 the fourth attempt
     * is still allowed and the fifth stops the loop.
     */
    override fun invoke(retryResult: Result2<Any?>, p2: Int): Boolean {
        return when (retryResult) {
            is Result2.Error -> retryResult.exception is SocketTimeoutException && p2 <= maxRetries
            is Result2.Success -> predicate((retryResult.data as? Response<*>)?.code()) && p2 <= maxRetries
        }
    }
}
