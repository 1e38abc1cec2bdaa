/*
 * Checks the feed page view model's failed load and its retry against a MockWebServer. The server
 * serves queued responses in order: first a 500, then a page whose tabbed feed space hides its
 * headers. The view model is built from MainActivity's store and factory with the feed page
 * arguments, so it starts loading on its own. awaitWhile idles the main looper until the state
 * leaves the one it names, or until 20 seconds pass. stop closes the activity, shuts down the
 * server and clears the URL property.
 */
package app.feed

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.feed.tabbed.FeedPageViewModel
import app.testing.closeOnMainLooper
import bff.network.di.BffRetrofitModule
import com.google.protobuf.Any
import com.melsania.MainActivity
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.navigation.Screen
import com.melsania.ui.model.spacedata.DorreVelSpaceData
import navigation.NavEntryUtils
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * The tabbed feed page's view model comes from MainActivity's view-model factory: it shows the
 * error state when the page backend (a local one, through the bff.base.url setting) fails, and
 * its retry loads the page with its tabbed feed space.
 */
@RunWith(RobolectricTestRunner::class)
class FeedPageViewModelTest {
    private val started = mutableListOf<AutoCloseable>()
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun aFailedLoadShowsTheErrorAndRetryLoadsTheTabbedFeed() {
        // Queued responses answer requests in arrival order, so the first load fails and the retry
        // receives the page.
        server.enqueue(MockResponse().setResponseCode(500))
        // hideTabbedHeaders set to true is the one flag checked at the end, and it shows the
        // loaded space came from this body.
        val feed = Space.newBuilder().setId("feed").setTemplate("TabbedFeedSpace").setData(Any.pack(DorreVelSpaceData.newBuilder().setHideTabbedHeaders(true).build()))
        val page = Page.newBuilder().setId("feeds").setTemplate("FeedPage").putSpaces("tabbed_feed", feed.build()).build()
        server.enqueue(MockResponse().setBody(Buffer().write(PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())))
        // The property is set before the activity is built, so the view model's requests reach
        // this server.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.FeedPage.FeedPageArgs("v2/pages/feeds"))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[FeedPageViewModel::class.java]
        // The loop ends on Error or on any other non-loading state; the next line checks which one
        // it was.
        awaitWhile { viewModel.feedState.value is FeedPageViewModel.FeedState.Loading }
        assertTrue("${viewModel.feedState.value}", viewModel.feedState.value is FeedPageViewModel.FeedState.Error)
        // takeRequest returns the earliest request, the failed load, waiting up to 30 seconds; a
        // null result fails the equality.
        assertEquals("/v2/pages/feeds", server.takeRequest(30, TimeUnit.SECONDS)?.path)

        // Retrying sends a second request, which the server answers with the queued page.
        viewModel.onErrorRetryClick()
        awaitWhile { viewModel.feedState.value !is FeedPageViewModel.FeedState.Success }
        // If the wait timed out without Success, this cast throws and fails the test.
        val space = (viewModel.feedState.value as FeedPageViewModel.FeedState.Success).page.dorreVelSpace
        assertEquals("feed", space.id)
        assertTrue(space.hideTabbedHeaders)
    }

    private fun awaitWhile(waiting: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (waiting() && System.currentTimeMillis() < deadline) {
            // Each pass runs everything queued on the main looper, then sleeps so the server
            // thread can answer.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
