package app.startup

import app.bff.mapping.NavigationResult
import app.di4.AppComponent
import app.start.StartState
import bff.error.BffNetworkError
import bff.network.di.BffRetrofitModule
import com.melsania.HsApplication
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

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
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun offlineColdStartSendsNoStartCallAndHandsOnANetworkError() {
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        component.connectivityStore.get().isConnected = false
        val frame = component.frameSource.get().getFrame()
        assertTrue(frame === component.frameSource.get().getFrame())

        runBlocking { frame.awaitResult(false, null) }

        val result = (frame.getStateLiveData().value as StartState.Started).startResult
        val error = (result as NavigationResult.NavigationError).error as BffNetworkError
        assertEquals("No network at app launch", error.reason.message)
        assertEquals(0, server.requestCount)
    }
}
