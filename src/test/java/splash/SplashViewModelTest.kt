package splash

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.connectivity2.NetworkStateCallback
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import bff.error.BffNetworkError
import bff.network.di.BffRetrofitModule
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.response.StartResponse
import com.melsania.configlib.impl.data.local.PrefsManager
import java.time.Duration
import app.testing.runBlockingWithMainLooper
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import storage.ConfigStore

/**
 * The splash page's view model comes from MainActivity's view-model factory; a start-up call made
 * with no connection sends no request and leaves a logged-out user on the splash's error page with
 * the network error. In the normal mode the splash itself runs the mandatory tasks and, with the
 * device's network up (reported to the connectivity callback MainActivity registers), the start
 * call, and moves on once the page backend (on localhost) answers.
 */
@RunWith(RobolectricTestRunner::class)
class SplashViewModelTest {
    private val started = mutableListOf<AutoCloseable>()
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun offlineStartUpShowsTheErrorPageToALoggedOutUser() {
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[SplashViewModel::class.java]
        assertEquals(SplashState.InitializingState, viewModel.pageState.value)

        viewModel.onStart()
        viewModel.onErrorRetryClick()
        // The start-up tasks run on background threads: wait for the error page, in real time too.
        repeat(100) {
            if (viewModel.pageState.value !is SplashState.ErrorState) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            }
        }

        val state = viewModel.pageState.value
        assertTrue(state.toString(), state is SplashState.ErrorState && state.error is BffNetworkError)
        assertEquals(0, server.requestCount)
    }

    @Test
    fun loggedInStartSendsTheStartCallAndMovesOn() {
        val start = StartResponse.newBuilder().setSuccess(
            StartResponse.Success.newBuilder().setIsPreLaunch(true)
                .setPage(Page.newBuilder().setId("s1").setTemplate("StoryPage").setPageUrl("/v2/pages/story")),
        ).build()
        val startCalls = java.util.concurrent.CopyOnWriteArrayList<String>()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path!!.startsWith("/v2/start")) {
                    startCalls += request.method!!
                    MockResponse().setBody(Buffer().write(start.toByteArray()))
                } else MockResponse().setResponseCode(404)
        }
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val component = app.generatedComponent() as AppComponent
        component.sessionStore.get().saveUserTokenOnly("user-token")
        // The launch's location sync is switched off by its config key: its upload has no service
        // here, and its failure would cancel the mandatory tasks before the start call.
        val configs = ConfigStore::class.java.getDeclaredField("prefs").apply { isAccessible = true }
        runBlockingWithMainLooper { (configs.get(component.storageGateway.get()) as PrefsManager).setConfigs(mapOf("all.applaunch.location.enable" to false)) }
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).create()
        // The device reports its network to the connectivity callback registered as the activity was created, before the splash.
        val manager = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        val network = ShadowNetwork.newInstance(1)
        manager.setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        manager.networkCallbacks.single { it is NetworkStateCallback }.onAvailable(network)
        val activity = controller.start().postCreate(null).resume().visible().get()

        val viewModel = ViewModelProvider(activity)[SplashViewModel::class.java]
        viewModel.onStart()
        repeat(100) {
            if (!component.sessionMonitor.get().isActive) {
                Thread.sleep(100)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            }
        }

        assertEquals(listOf("POST"), startCalls)
        assertTrue(component.sessionMonitor.get().isActive)
        assertEquals(SplashState.InitializingState, viewModel.pageState.value)
        controller.pause().stop().destroy()
    }
}
