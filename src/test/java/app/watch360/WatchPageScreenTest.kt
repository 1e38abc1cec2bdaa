/*
 * Drives MainActivity under Robolectric with its content replaced by the watch page content,
 * wrapped in analytics, theme and action-sheet layers. It then checks that a system back press
 * flips the ThreeSixtyWatchPageViewModel's exitRequested flag from false to true. The backend URL
 * property points at a local MockWebServer before the activity is built. After each test the
 * property is cleared and the server is shut down. settle drains the main looper between steps so
 * that composition and back dispatch have run before each assertion.
 */
package app.watch360

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.content.Intent
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import app.analytics.widget.AnalyticsWidgets
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import bff.network.di.BffRetrofitModule
import com.melsania.MainActivity
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The 360 page's screen composed in MainActivity: the system back goes to its view model as an exit request. */
@RunWith(RobolectricTestRunner::class)
class WatchPageScreenTest {
    private val server = MockWebServer()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @After
    fun stop() {
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun backRequestsTheExit() {
        // Set before the activity is built, so anything that reads the property during setup sees
        // the local server.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val activity = controller.get()
        val tracker = ((activity.application as HsApplication).generatedComponent() as AppComponent).playbackTracker.get()
        activity.setContent { AnalyticsWidgets.renderAnalytics(tracker) { ThemeHandheld { ActionSheet(NoSheet) { WatchPageContent() } } } }
        settle()
        // Looked up from the activity's store after composition; the assertions rely on the
        // composed content using this same instance.
        val viewModel = ViewModelProvider(activity)[ThreeSixtyWatchPageViewModel::class.java]
        assertFalse(viewModel.exitRequested.value)

        // Goes through the activity's back dispatcher, the same route a system back press takes.
        activity.onBackPressedDispatcher.onBackPressed()
        settle()

        assertTrue(viewModel.exitRequested.value)
        controller.pause().stop().destroy() // ends its composition, which would frame into later tests
    }

    /**
     * Ignores every sheet request, so ActionSheet can wrap the content without ever showing a
     * sheet.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }

    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        var tasks = 0
        // Runs at most 500 queued tasks, so tasks that keep reposting themselves cannot spin
        // forever; idleFor then moves the clock 50 ms so that delayed posts run too.
        while (!looper.isIdle && tasks++ < 500) looper.runOneTask()
        looper.idleFor(Duration.ofMillis(50))
    }
}
