/*
 * Runs a suspending call with retries and exponential backoff, and wraps a Retrofit Response as a
 * Result2, turning HTTP failures and thrown exceptions into Result2.Error.
 */
package app.network3

import retrofit2.Response
import kotlinx.coroutines.delay
import app.network2.Result2
import retrofit2.HttpException

@PublishedApi
internal suspend inline fun <T> backoffRetry(
    retries: Int = 3,
    initialDelay: Long = 1000L,
    maxDelay: Long = 10000L,
    factor: Double = 2.0,
    block: suspend () -> T,
): T {
    var currentDelay = initialDelay
    // The first retries-1 failures are printed and waited out, and the final call lets its
    // exception escape; with the defaults the waits are 1000 then 2000 ms.
    repeat(retries - 1) {
        try {
            return block()
        } catch (e: Exception) {
            println(e.toString())
        }
        delay(currentDelay)
        currentDelay = (currentDelay * factor).toLong()
        if (currentDelay > maxDelay) currentDelay = maxDelay
    }
    return block()
}

suspend fun <T, R> Response<T>.safeApiCall(
    transform: suspend (T) -> R
): Result2<R> {
    return try {
        if (isSuccessful) {
            Result2.Success(transform(body()!!))
        } else {
            Result2.Error(HttpException(this))
        }
    } catch (e: Exception) {
        Result2.Error(e)
    }
}
