/*
 * Checks the page backend client from AppComponent against a local server. A 401 for a page
 * request must log a session-invalidated event carrying the full url, and the request must be sent
 * with a protobuf Content-Type.
 */
package bff.network.di

import app.di4.AppComponent
import app.testing.runBlockingWithMainLooper
import appevents.AppLogEvent
import com.melsania.HsApplication
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The page backend's client as AppComponent builds it (BffOkHttpModule's interceptors). */
@RunWith(RobolectricTestRunner::class)
class BffClientTest {
    private val server = MockWebServer()

    @After
    fun stop() {
        server.shutdown()
        // Cleared so that a later test's client is not pointed at this test's stopped server.
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun aPageAnsweredUnauthorisedReportsTheSessionInvalidated() {
        // Set before the page repository is taken from the component, pointing the client at the
        // local server's root.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        // The only queued response: the page request is refused with 401.
        server.enqueue(MockResponse().setResponseCode(401))
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent

        // Runs the page fetch to completion while the main looper keeps running.
        runBlockingWithMainLooper { component.bffPageRepository.get().getPage("v2/pages/home") }

        val invalidated = component.appEventsLog.get().events.map { it.event }.filterIsInstance<AppLogEvent.SessionInvalidatedEvent>()
        // The event carries the absolute url, built from the server root and the relative
        // v2/pages/home passed in.
        assertEquals(listOf(server.url("/v2/pages/home").toString()), invalidated.map { it.sessionInvalidatedEventData.url })
        // takeRequest returns the page request the server recorded.
        assertEquals("application/x-protobuf", server.takeRequest().getHeader("Content-Type"))
    }
}
