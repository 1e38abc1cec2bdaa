package splash

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import bff.error.BffNetworkError
import bff.network.di.BffRetrofitModule
import com.melsania.HsApplication
import com.melsania.MainActivity
import java.time.Duration
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The splash page's view model comes from MainActivity's view-model factory; a start-up call made
 * with no connection sends no request and leaves a logged-out user on the splash's error page with
 * the network error.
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
    fun offlineStartUpShowsTheErrorPageToALoggedOutUser() {
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        val viewModel = ViewModelProvider(activity)[SplashViewModel::class.java]
        assertEquals(SplashState.InitializingState, viewModel.pageState.value)

        viewModel.onStart()
        viewModel.onErrorRetryClick()
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

        val state = viewModel.pageState.value
        assertTrue(state.toString(), state is SplashState.ErrorState && state.error is BffNetworkError)
        assertEquals(0, server.requestCount)
    }
}
