/*
 * Runs the app's preload path against a MockWebServer, whose URL becomes the page backend's base
 * URL through a system property. The first test composes the global action handler inside
 * MainActivity, dispatches a PreloadAction and polls the server while advancing the main looper.
 * The second builds preloaders straight from the handler's factory and counts server requests per
 * stop stage. stop() shuts the server and clears the property after each test.
 */
package prefetch

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.content.Intent
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.analytics.widget.AnalyticsWidgets
import app.di4.AppComponent
import app.theme2.ThemeHandheld
import bff.network.di.BffRetrofitModule
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.melsania.HsApplication
import com.melsania.MainActivity
import androidx.lifecycle.ViewModelProvider
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.models.common.BffApiAndPlaybackCall
import com.melsania.bff.models.common.BffApiCall
import com.melsania.bff.models.common.BffClientParamsAddition
import com.melsania.bff.models.common.BffHttpRequestCommons
import com.melsania.bff.models.common.BffPreloadFlow
import com.melsania.bff.models.common.PreloadAction
import com.melsania.media3.common.prefetch.PrefetchStopStage
import com.melsania.ui.action.GlobalActionHandlerViewModel
import java.io.IOException
import kotlinx.coroutines.runBlocking
import okio.Buffer
import prefetch2.PrefetchCallback
import java.time.Duration
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A page's preload action, dispatched through MainActivity's action handler, goes through the
 * activity's GlobalActionHandlerViewModel (from the view-model factory) to the preload handler,
 * which queues a preloader for the action's flow on the application's preload manager; the manager
 * runs it, and the preloader fetches the action's page from the page backend (a local one, through
 * the bff.base.url setting) under the action's preload identifier.
 */
@RunWith(RobolectricTestRunner::class)
class PreloadActionHandlerTest {
    /**
     * JUnit creates a new instance per test, so each test has its own server, response queue and
     * request count.
     */
    private val server = MockWebServer()

    @After
    fun stop() {
        server.shutdown()
        // The property is process-wide: without clearing it, a later test in the same JVM would
        // still point at this shut-down server.
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun preloadActionFetchesItsPageThroughThePreloadManager() {
        // An empty response is enough: only the recorded request is asserted, not what the
        // preloader makes of the body.
        server.enqueue(MockResponse())
        // Set before the activity is built, so anything created during setup that reads the base
        // URL sees the local server.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        val component = app.generatedComponent() as AppComponent
        var handler: BffActionHandler? = null
        controller.get().setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                // The sheet listener ignores every event; rememberGlobalActionHandler's result is
                // captured into handler during composition, which runs on the idle below.
                ThemeHandheld { ActionSheet(NoSheet) { handler = rememberGlobalActionHandler() } }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Saved so that finally can put back the default uncaught-exception handler after the
        // Firebase setup and teardown.
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        // handleBffAction notes each action in Crashlytics, which needs the default Firebase app.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        try {
            // The path is relative and default headers are off, so the request lands at
            // /v2/pages/home under the server's root.
            val call = BffApiCall(BffHttpRequestCommons("v2/pages/home", attachDefaultHeaders = false), BffClientParamsAddition(false))
            // The extra map tray to t1 is expected back JSON-encoded in the contextual_identifier
            // query parameter.
            handler!!.handleBffAction(PreloadAction(BffPreloadFlow(call), "preload-1", null, mapOf("tray" to "t1")))
            // The preload manager's work crosses threads and the main looper: wait in real time too (slow under load).
            var request: RecordedRequest? = null
            // Each round advances 100 ms of looper time and waits up to 100 ms of real time on the
            // server, about 30 s at most; once a request is taken, the rest of the rounds do
            // nothing.
            repeat(300) {
                if (request == null) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                    request = server.takeRequest(100, TimeUnit.MILLISECONDS)
                }
            }
            // Null means no request came in any round, and the !! fails the test there.
            val recorded = request!!
            assertEquals("/v2/pages/home", recorded.requestUrl!!.encodedPath)
            assertEquals("preload-1", recorded.requestUrl!!.queryParameter("preload-identifier"))
            assertEquals("{\"tray\":\"t1\"}", recorded.requestUrl!!.queryParameter("contextual_identifier"))
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
            // Deletes the default Firebase app so a later test can initialise it again.
            FirebaseApp.getInstance().delete()
            controller.pause().stop().destroy()
        }
    }

    /**
     * The combined page-and-playback preloader that the handler's factory builds ends as a success
     * with nothing fetched at the NONE stop stage, and at the BFF stop stage once the page is
     * fetched, before any ad or media work.
     */
    @Test
    fun apiAndPlaybackPreloadStopsAtItsStopStage() {
        // The body is a serialised PageResponse success with a minimal page. Only one response is
        // queued, because the NONE stage is expected to make no request at all.
        server.enqueue(MockResponse().setBody(Buffer().write(PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder()
            .setPage(Page.newBuilder().setId("home").setTemplate("LandingPage"))).build().toByteArray())))
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Takes the preload handler from the activity's GlobalActionHandlerViewModel and casts it
        // to PreloadActionHandler to reach its preloaderFactory.
        val handler = ViewModelProvider(controller.get())[GlobalActionHandlerViewModel::class.java].preloadActionHandler.get() as PreloadActionHandler
        val call = BffApiCall(BffHttpRequestCommons("v2/pages/home", attachDefaultHeaders = false), BffClientParamsAddition(false))
        try {
            // NONE must come first: requestCount is cumulative across the loop, so the expected
            // counts of 0 then 1 depend on this order.
            for (stage in listOf(PrefetchStopStage.NONE, PrefetchStopStage.BFF)) {
                val action = PreloadAction(BffPreloadFlow(BffApiAndPlaybackCall(call, stage)), "preload-$stage", null)
                // createFlow suspends, hence the runBlocking; the cast fails the test if an
                // api-and-playback flow yields any other preloader type.
                val preloader = runBlocking { handler.preloaderFactory.createFlow(action) } as BffApiAndPlaybackPreloader
                val completed = mutableListOf<String?>()
                preloader.listener = Completions(completed)
                // The assertions right after this rely on the preload having ended and reported
                // through the listener by the time this returns.
                runBlocking { preloader.awaitTrigger() }

                assertEquals(listOf("preload-$stage"), completed)
                assertEquals(if (stage == PrefetchStopStage.NONE) 0 else 1, server.requestCount)
            }
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** Notes the identifiers of completed preloads; a failure's onStarted notes nothing. */
    private class Completions(val completed: MutableList<String?>) : PrefetchCallback {
        /**
         * Notes the url argument, which the assertions expect to be the preload identifier.
         */
        override fun onCompleted(url: String?, list: List<String>, str: String?) { completed += url }
        override fun onContentsLoaded(arrayList: ArrayList<String>) {}
        override fun onException(exception: Exception) {}
        override fun onFailed(url: String?, list: List<String>, exception: Exception?, str: String?) {}
        override fun onIoError(url: String?, arrayList: ArrayList<String>, iOException: IOException?) {}
        override fun onProgress(trackType: Int, mediaFileId: String?, playedDurationMs: Long, cdnInfo: String?, str2Value: String?, num: Int?, num2: Int?, str: String?) {}
        override fun onStageChanged(trackType: Int, mediaFileId: String?, mediaType: Int, stage: PrefetchStopStage?, reason: String?) {}
        override fun onStarted(url: String?) {}
        override fun onStopped(trackType: Int, mediaFileId: String?, reason: String?) {}
    }

    /**
     * Sheet listener with an empty handler, so a sheet request shows nothing.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
