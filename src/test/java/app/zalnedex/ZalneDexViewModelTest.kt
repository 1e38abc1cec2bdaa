/*
 * Points the page backend at a local mock server through the bff.base.url system property. It
 * queues a 500 and then a landing page, then builds the conversational discovery view model with
 * ZalneDex args through MainActivity's factory. The first load must end in Error. The retry must
 * end in Navigate to the served page, and both recorded requests must name "/v2/pages/cvd".
 * Responses are served in the order they were queued, so the order of the two enqueue calls
 * decides which load fails.
 */
package app.zalnedex

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.testing.closeOnMainLooper
import bff.network.di.BffRetrofitModule
import com.melsania.MainActivity
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.navigation.Screen
import navigation.NavEntryUtils
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * The conversational discovery page's view model comes from MainActivity's view-model factory: it
 * asks the page backend (a local one, through the bff.base.url setting) for the page its screen
 * args name, shows the error state when the backend fails, loads again on retry, and navigates
 * to a page of another type.
 */
@RunWith(RobolectricTestRunner::class)
class ZalneDexViewModelTest {
    /**
     * Activity controllers started by the test, closed first in stop.
     */
    private val started = mutableListOf<AutoCloseable>()
    /**
     * One server per test instance. Its queued responses answer the model's requests in order.
     */
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        // Clears the property so a later test does not pick up this test's shut-down server url.
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun aFailedLoadShowsTheErrorAndRetryNavigatesToThePageServed() {
        // Answers the first page request, which makes the initial load fail.
        server.enqueue(MockResponse().setResponseCode(500))
        val home = Page.newBuilder().setId("home").setTemplate("LandingPage").build()
        // Answers the retry with a successful page response holding a page with id "home" and
        // template "LandingPage".
        server.enqueue(MockResponse().setBody(Buffer().write(PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(home)).build().toByteArray())))
        // Set before the activity and the view model exist, so the first page request already goes
        // to the mock server.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // NavEntryUtils turns the screen args into the bundle the factory reads as default args.
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.ZalneDex.ZalneDexArgs("v2/pages/cvd"))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[ZalneDexViewModel::class.java]
        // Waits for the first load to finish. On timeout the assertion below fails with the state
        // it found.
        awaitWhile { viewModel.pageStateFlow.value is PageState.Loading }
        assertTrue("${viewModel.pageStateFlow.value}", viewModel.pageStateFlow.value is PageState.Error)
        // Waits up to 30 seconds for the first recorded request, and checks that the args' path
        // gained a leading slash.
        assertEquals("/v2/pages/cvd", server.takeRequest(30, TimeUnit.SECONDS)?.path)

        // Retry switches the state away from Error at once, which the next assertion checks
        // synchronously.
        viewModel.onErrorRetryClick()
        // The error view is replaced at once (Loading; under load the reload may already have answered).
        assertFalse(viewModel.pageStateFlow.value is PageState.Error)
        awaitWhile { viewModel.pageStateFlow.value is PageState.Loading }
        val state = viewModel.pageStateFlow.value
        // The served page is a LandingPage, not the CVD page, so the model navigates instead of
        // showing it.
        assertTrue("$state", state is PageState.Navigate)
        // The page id "home" gives the navigation url "/v2/pages/home".
        assertEquals("/v2/pages/home", (state as PageState.Navigate).pageNavigationAction.pageUrl)
        // The retry asks for the same path as the failed load.
        assertEquals("/v2/pages/cvd", server.takeRequest(30, TimeUnit.SECONDS)?.path)
    }

    /**
     * Polls for up to 20 seconds, draining the main looper every 20 ms. It returns quietly on
     * timeout and leaves the caller's assertion to fail.
     */
    private fun awaitWhile(waiting: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (waiting() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
