package splash

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.di4.AppComponent
import bff.error.BffNetworkError
import bff.network.di.BffRetrofitModule
import com.melsania.HsApplication
import com.melsania.MainActivity
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The first screen's view model comes from MainActivity's view-model factory and observes the
 * start call's frame that AppComponent shares with the mandatory tasks. With no network the start
 * call sends no request, and the started splash shows the offline error page.
 */
@RunWith(RobolectricTestRunner::class)
class SplashViewModelTest {
    private val server = MockWebServer()

    @After
    fun stop() {
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun offlineStartShowsTheErrorPageWithoutARequest() {
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        val component = app.generatedComponent() as AppComponent
        val viewModel = ViewModelProvider(activity)[SplashViewModel::class.java]
        viewModel.onStart()

        runBlocking { component.frameSource.get().frame.awaitResult(false, null) }
        // The user token is read off the main thread before the error page is set on it.
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.pageState.value !is SplashState.ErrorState && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val state = viewModel.pageState.value
        assertTrue(state.toString(), state is SplashState.ErrorState && state.error is BffNetworkError)
        assertFalse(component.sessionMonitor.get().isActive)
        assertEquals(0, server.requestCount)
    }
}
