/*
 * Drives the app's cold start through AppComponent's frameSource, with BffRetrofitModule's base
 * URL system property pointing at a local MockWebServer. The offline test switches connectivity
 * off and expects the frame to end Started with a NavigationError wrapping a BffNetworkError, and
 * no request sent. The online test queues error responses and checks that the start POST's
 * client_capabilities query parameter equals the payload built from playerConfigRepo. The @After
 * step shuts the server down and clears the property.
 */
package app.startup

import android.os.Looper
import app.bff.mapping.NavigationResult
import app.di4.AppComponent
import app.start.StartState
import bff.error.BffNetworkError
import bff.network.di.BffRetrofitModule
import com.melsania.HsApplication
import app.testing.runBlockingWithMainLooper
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * The cold start through AppComponent's start-up initializer (LazyLaunchInitializer over
 * ColdStartUpInitializer, StartUpFetcher and BffStartUpRepositoryImpl), with the page backend on
 * localhost through the bff.base.url setting.
 */
@RunWith(RobolectricTestRunner::class)
class ColdStartTest {
    private val server = MockWebServer()

    @After
    fun stop() {
        server.shutdown()
        // Clearing the property keeps later tests from picking up this test's shut-down server
        // URL.
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun offlineColdStartSendsNoStartCallAndHandsOnANetworkError() {
        // Set before anything in the component is used in this test.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        component.connectivityStore.get().isConnected = false
        // getFrame must give the same instance on each call, so the frame awaited below is the one
        // whose state is read afterwards.
        val frame = component.frameSource.get().getFrame()
        assertTrue(frame === component.frameSource.get().getFrame())

        // awaitResult runs with the main looper turning; the idle that follows delivers posted
        // LiveData updates before getStateLiveData is read.
        runBlockingWithMainLooper { frame.awaitResult(false, null) }
        shadowOf(Looper.getMainLooper()).idle()

        // The cast throws if the frame ended in any state other than Started.
        val result = (frame.getStateLiveData().value as StartState.Started).startResult
        val error = (result as NavigationResult.NavigationError).error as BffNetworkError
        assertEquals("No network at app launch", error.reason.message)
        // No request reached the server: with connectivity off, the start call is never sent.
        assertEquals(0, server.requestCount)
    }

    @Test
    fun onlineColdStartSendsThePlayerCapabilitiesOfThePlayerConfig() {
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        // Five queued 503 responses answer any repeated start calls; only the first request is
        // inspected.
        repeat(5) { server.enqueue(MockResponse().setResponseCode(503)) }
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        component.connectivityStore.get().isConnected = true

        runBlockingWithMainLooper { component.frameSource.get().getFrame().awaitResult(false, null) }

        // takeRequest gives null if no request arrives within 30 seconds, and the !! then fails
        // the test.
        val start = server.takeRequest(30, TimeUnit.SECONDS)!!
        assertEquals("POST", start.method)
        // The capabilities travel as a JSON string inside the client_capabilities query parameter.
        val sent = JSONObject(start.requestUrl!!.queryParameter("client_capabilities")!!)
        // Builds the expected payload the same way, from loadCapabilities and the component's
        // payload params.
        val built = runBlockingWithMainLooper { component.playerConfigRepo.get().loadCapabilities() }.buildPayload(component.payloadParams.get())
        assertNotNull(sent.optJSONArray("video_codec"))
        // Compares the sent JSON with the built payload's client_capabilities object as strings,
        // so key order counts.
        assertEquals(built.getJSONObject("client_capabilities").toString(), sent.toString())
    }
}
