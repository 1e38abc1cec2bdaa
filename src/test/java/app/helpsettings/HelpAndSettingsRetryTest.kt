/*
 * Drives the help page's view model against a local MockWebServer that answers every request with
 * 404. The server's url goes into a system property before MainActivity starts, and the view model
 * is built through the activity's default factory with the page arguments in its creation extras.
 * A polling helper pumps the main looper until the state reaches Error. The retry step then
 * compares the server's request count before and after onErrorRetryClick. The teardown closes the
 * activity, stops the server and clears the property.
 */
package app.helpsettings

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.testing.closeOnMainLooper
import bff.network.di.BffRetrofitModule
import com.melsania.MainActivity
import com.melsania.navigation.Screen
import navigation.NavEntryUtils
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The help page's view model, made by the activity's view-model factory: a page backend that
 * refuses gives the error state, and the error page's retry asks the backend again.
 */
@RunWith(RobolectricTestRunner::class)
class HelpAndSettingsRetryTest {
    /**
     * Activity controllers started by the test, handed to closeOnMainLooper after each test.
     */
    private val started = mutableListOf<AutoCloseable>()
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        // System properties are process-wide, so this is cleared; otherwise a later test in the
        // same JVM would still read this server's url.
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun helpPageShowsTheBackendsRefusalAndItsRetryAsksAgain() {
        // Every request, first load or retry, gets 404, so both the load and the retry are
        // expected to end in the error state.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(404)
        }
        // Set before MainActivity is built and the view model made, so the view model's request is
        // sent to this server.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // The page args become the view model's default arguments. The relative path
        // "v2/pages/help" on the server's "/" base url gives the request path "/v2/pages/help",
        // which the assertion below checks.
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.HelpAndSettingsPage.HelpAndSettingsPageArgs("v2/pages/help"))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[HelpAndSettingsPageViewModel::class.java]
        awaitWhile { viewModel.uiState.value !is PageState.Error }

        assertTrue("${viewModel.uiState.value}", viewModel.uiState.value is PageState.Error)
        assertEquals("/v2/pages/help", server.takeRequest().path)
        // Counted after the first request is taken. takeRequest does not lower requestCount, so
        // only a new request from the retry can raise it above this.
        val asked = server.requestCount
        viewModel.onErrorRetryClick()
        // Both conditions hold the wait open until a new request has been counted and the state
        // reads Error at the same time.
        awaitWhile { server.requestCount == asked || viewModel.uiState.value !is PageState.Error }
        assertTrue(server.requestCount > asked)
        assertTrue(viewModel.uiState.value is PageState.Error)
    }

    /**
     * Polls for up to 20 seconds: each round runs queued main-looper work and sleeps 20 ms so the
     * server's reply can arrive off the main thread. On timeout it returns without failing, and
     * the assertions report the state it stopped at.
     */
    private fun awaitWhile(waiting: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (waiting() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
