package app.flows

import app.di4.AppComponent
import app.perf4.HandlerRegistry
import app.perf4.PageKeys
import app.perf4.pageLoadDuration
import app.perf4.parseDuration
import app.perf4.renderWaitDuration
import com.melsania.HsApplication
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A page request through the app's backend client leaves its network timings for the page load event. */
@RunWith(RobolectricTestRunner::class)
class ApiCallEventListenerTest {
    @Test
    fun pageRequestThroughTheBackendClientRecordsItsTimings() {
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("hello"))
            val url = server.url("/v2/pages/watch/abc?x=1")
            component.clientForBff.get().newCall(Request.Builder().url(url).post("body".toRequestBody()).build())
                .execute().use { assertEquals("hello", it.body!!.string()) }

            val record = HandlerRegistry.handlers[PageKeys.marker(url.toString())]!!
            assertEquals(5L, record.responseBodySizeInBytes)
            // The request body's end is a time like the other phases, so its phase and the wait
            // after it are measured, not negative.
            assertTrue(record.parseDuration() >= 0L)
            assertTrue(record.renderWaitDuration() >= 0L)
            assertTrue(record.pageLoadDuration() >= 0L)
        }
    }
}
