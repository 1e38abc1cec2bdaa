package com.melsania.networklib.extensions

import kotlinx.coroutines.delay
import result.NetworkResult
import retrofit2.HttpException
import retrofit2.Response

/**
 * Function to retry a request for [times] times with delays between each request that are
 * multiplied by [factor] after every failure.
 *
 * @param times - total number of attempts
 * @param initialDelay - time to wait after the first failed call
 * @param maxDelay - max time to wait between two calls
 * @param factor - the factor by which the delay is increased after each failed call
 * @param block - suspendable lambda that triggers the HTTP request
 *
 * Returns the result of the first successful attempt. If none of the earlier attempts
 * are successful, then it returns the result of the final attempt.
 */
suspend fun <T : Any> retry(
  times: Int,
  initialDelay: Long,
  maxDelay: Long,
  factor: Double,
  block: suspend () -> T,
): T {
  var currentDelay = initialDelay
  // Runs times - 1 guarded attempts; if times is 1 or less, none run and only the final unguarded
  // call happens.
  repeat(times - 1) {
    try {
      return block()
    } catch (e: Exception) {
      // You can log your exceptions here.
      println(e.toString())
      // delay rethrows CancellationException, so cancelling the coroutine stops the retries
      // instead of being caught again.
      delay(currentDelay)
      // Example: initialDelay 100, factor 2.0, maxDelay 300 gives waits of 100, 200, 300, 300.
      currentDelay = (currentDelay * factor).toLong()

      if (currentDelay > maxDelay) {
        currentDelay = maxDelay
      }
    }
  }
  // The final attempt is outside the try, so its exception reaches the caller instead of being
  // swallowed.
  return block() // last attempt
}

/**
 * Extension function to convert an HTTP response into a [NetworkResult] by processing its body
 * with [block]. HTTP codes 2xx represent success while other codes represent failure.
 *
 * API calls are performed by retrofit with type
 * parameters of ([Response]), to access
 * - code
 * - success/fail
 * - Headers
 */
suspend fun <T, E> Response<T>.toResult(
  block: suspend (T) -> E,
): NetworkResult<E> {
  return try {
    if (isSuccessful) {
      /*
       * step 1: Take in a retrofit response parameterized by type T.
       * step 2: Process response.body
       * step 3:@return of NetworkResult.Success by process T --> E
       */
      NetworkResult.Success(block(body()!!))
    } else {
      /*
       * step 1: Take in a retrofit response, parameterized it by type T
       * step 2: @return NetworkResult.Error(HttpException(response))
       */
      NetworkResult.Error(HttpException(this))
    }
  } catch (e: Exception) {
    // Catches the NullPointerException from a null success body and any exception thrown by block.
    NetworkResult.Error(e)
  }
}
