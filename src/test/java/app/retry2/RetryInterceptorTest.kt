/*
 * Runs RetryInterceptor in front of a fake chain that answers with the next queued status, and
 * checks how many attempts it makes and which attempt numbers it reports to the request's
 * ErrorCallback tag.
 */
package app.retry2

import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test

/** 5xx answers are retried up to the limit, each retry told to the request's ErrorCallback tag. */
class RetryInterceptorTest {

    /**
     * The retry interceptor is added first so it wraps the fake; each pass through the chain
     * removes the head of statuses, so whatever is left shows the calls never made.
     */
    private fun client(statuses: MutableList<Int>, config: RetryConfig) = OkHttpClient.Builder()
        .addInterceptor(RetryInterceptor(defaultConfig = { config }))
        .addInterceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                .code(statuses.removeAt(0)).message("").body("".toResponseBody()).build()
        }
        .build()

    @Test
    fun retriesServerErrorsUntilSuccessOrTheLimit() {
        val retries = mutableListOf<Int>()
        val callback = object : ErrorCallback {
            override fun onError(attempt: Int, exception: Exception?) {
                retries += attempt
            }
        }
        val fast = RetryConfig(retryLimit = 2, mechanism = DelayMechanism.Linear(1, null, 1))
        val request = Request.Builder().url("http://localhost/x")
            .tag(ErrorCallback::class.java, callback).build()

        val ok = client(mutableListOf(503, 200), fast).newCall(request).execute()
        assertEquals(200, ok.code)
        // One 503 gives one retry, reported as attempt 1.
        assertEquals(listOf(1), retries)

        val statuses = mutableListOf(500, 502, 504, 200)
        val failed = client(statuses, fast).newCall(request).execute()
        assertEquals(504, failed.code)
        // retries is shared by both calls, so 1 and 2 are appended to the earlier 1: with
        // retryLimit 2, 500 and 502 are retried and the third answer, 504, is returned.
        assertEquals(listOf(1, 1, 2), retries)
        assertEquals(listOf(200), statuses)
    }

    /** With jitter on, a mechanism whose delay is zero still retries. */
    @Test
    fun jitteredZeroDelayStillRetries() {
        val config = RetryConfig(isJitteringEnabled = true, mechanism = DelayMechanism.Linear(0, null, 0))
        val response = client(mutableListOf(503, 200), config).newCall(Request.Builder().url("http://localhost/x").build()).execute()
        assertEquals(200, response.code)
    }
}
