/*
 * Runs the view model in a real MainActivity with a mock HTTP server as the page backend. load
 * points the base-URL system property at the server and queues one protobuf page response. It then
 * builds the activity, asks the activity's factory for the view model with nav args in the
 * creation extras, and pumps the main looper until the load settles. Each test then reads the
 * loading state, the recorded request or events on the feed event log. stop closes the activities,
 * shuts the server and clears the property.
 */
package valbenex

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import action.OnSwipeDetected
import action.StopFluidTransition
import app.bff.mapper.ScrollDirection
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import appevents.AppLogEvent
import bff.network.di.BffRetrofitModule
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.google.protobuf.Any
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.models.common.ValbeNexParams
import com.melsania.navigation.Screen
import com.melsania.ui.model.pagedata.ValbeNexData
import com.melsania.ui.model.spacedata.BatchedFeedSpaceData
import com.melsania.ui.model.spacedata.DorreVelSpaceData
import navigation.NavEntryUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The vertical content page's view model, made by the activity's view-model factory with its nav
 * args: as it is made it fetches its page from the page backend (a local one, through the
 * bff.base.url setting) with the player's capabilities; a vertical content page is shown, any other
 * page becomes an error and stops the fluid transition (on the feed's shared event log, whose
 * events the view model also follows).
 */
@RunWith(RobolectricTestRunner::class)
class ValbeNexViewModelTest {
    /**
     * Activity controllers built by load, closed in stop through closeOnMainLooper.
     */
    private val started = mutableListOf<AutoCloseable>()
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        // System properties are JVM-wide, so clearing this keeps a later test from reaching this
        // test's shut-down server.
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    /**
     * A page the view model accepts: template ValbeNex, ValbeNexData with hideBottomNav set, and a
     * BatchedFeedSpace under the key feed, which the first test reads back as batchedFeedSpace
     * with id feed.
     */
    private fun shortsPage(): Page {
        val feed = Space.newBuilder().setId("feed").setTemplate("BatchedFeedSpace").setData(Any.pack(BatchedFeedSpaceData.getDefaultInstance()))
        val data = ValbeNexData.newBuilder().setHideBottomNav(true).build()
        return Page.newBuilder().setId("shorts").setTemplate("ValbeNex").setData(Any.pack(data)).putSpaces("feed", feed.build()).build()
    }

    @Test
    fun verticalContentPageLoadsWithThePlayersCapabilities() {
        val (viewModel, _) = load(shortsPage())

        val state = viewModel.loadingState.value
        assertTrue("$state", state is PageState.Success)
        assertEquals("feed", (state as PageState.Success).bffValbeNex.batchedFeedSpace?.id)
        assertTrue(state.bffValbeNex.hideBottomNav)
        // takeRequest hands back the earliest recorded request, here the page fetch that load
        // queued its one response for.
        val request = server.takeRequest().requestUrl!!
        assertEquals("/v2/pages/shorts", request.encodedPath)
        // Only the leading brace of the capabilities value is checked, not its contents.
        assertTrue("$request", request.queryParameter("client_capabilities")!!.startsWith("{"))
    }

    @Test
    fun anotherPageIsAnErrorThatStopsTheFluidTransition() {
        // The wrong page is reported to Crashlytics, so Firebase starts; the JVM's own handler is put back.
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
        // The log comes from the app's generated component; the test relies on it being the log
        // the view model writes to and reads from.
        val log = ((RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent).shortsFeedEventLog.get()
        val seen = mutableListOf<AppLogEvent>()
        // Unconfined starts the collector inline, so it is subscribed before load runs and records
        // every event as it is emitted.
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { log.events.collect { seen += it } }
        try {
            // A FeedPage whose only space holds DorreVelSpaceData instead of a batched feed, which
            // must end in ApiError.
            val (viewModel, _) = load(Page.newBuilder().setId("feed").setTemplate("FeedPage").putSpaces("feed",
                Space.newBuilder().setId("feed").setData(Any.pack(DorreVelSpaceData.getDefaultInstance())).build()).build())

            assertTrue("${viewModel.loadingState.value}", viewModel.loadingState.value is PageState.ApiError)
            assertTrue("$seen", seen.any { it is StopFluidTransition })
        } finally {
            // Runs even when an assertion fails, so the collector stops and the default
            // FirebaseApp is deleted before the next test.
            collector.cancel()
            FirebaseApp.getInstance().delete()
        }
    }

    @Test
    fun aSwipeDownOnTheFeedsEventLogHidesThePlayerControls() {
        val (viewModel, component) = load(shortsPage())
        // runBlocking returns once emit does; the looper idle that follows runs any main-thread
        // work the event queued before the check.
        runBlocking { component.shortsFeedEventLog.get().emit(OnSwipeDetected(ScrollDirection.DOWN, false, null)) }
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(viewModel.isPlaybackActive.value)
    }

    /**
     * Returns the view model once its state is Success or ApiError, or after 20 seconds in
     * whatever state it has, paired with the app component for shared objects such as the event
     * log.
     */
    private fun load(page: Page): Pair<ValbeNexViewModel, AppComponent> {
        // Set before the view model is made, since it fetches as it is created.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        // One queued response, so only the first request gets this page.
        server.enqueue(MockResponse().setBody(Buffer().write(PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())))
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // The factory reads DEFAULT_ARGS_KEY as the view model's saved-state arguments, which is
        // how the nav args reach it.
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.ValbeNex.ValbeNexArgs(ValbeNexParams("/v2/pages/shorts", true)))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[ValbeNexViewModel::class.java]
        val deadline = System.currentTimeMillis() + 20_000
        // Each round idles the main looper, then sleeps 20 ms to leave time for work off the main
        // thread; with a 20_000 ms deadline that is at most about a thousand rounds.
        while (viewModel.loadingState.value !is PageState.Success && viewModel.loadingState.value !is PageState.ApiError && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return viewModel to (activity.application as HsApplication).generatedComponent() as AppComponent
    }
}
