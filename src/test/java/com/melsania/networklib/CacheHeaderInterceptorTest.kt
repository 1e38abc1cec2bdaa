package com.melsania.networklib

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test

/** A prefetch response's x-hs-cache-control becomes its cache-control max-age, capped by the upper bound. */
class CacheHeaderInterceptorTest {

    private fun maxAgeServed(upperBound: Int): String? {
        val interceptor = CacheHeaderInterceptor(
            { emptyMap() }, { upperBound }, { emptyList() }, { false }, { true }, { false }, { "" }, { 0L },
        )
        // Answers in place of the server, after the interceptor under test.
        val server = Interceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .header("cache-control", "no-cache").header("x-hs-cache-control", "max-age=600")
                .body("".toResponseBody()).build()
        }
        val client = OkHttpClient.Builder().addInterceptor(interceptor).addInterceptor(server).build()
        val request = Request.Builder().url("http://localhost/page?prefetch=true").build()
        return client.newCall(request).execute().use { it.header("cache-control") }
    }

    @Test
    fun xHsCacheControlSetsMaxAgeWithinTheUpperBound() {
        assertEquals("max-age=600, public", maxAgeServed(0))
        assertEquals("max-age=300, public", maxAgeServed(300))
    }
}
