/*
 * Composes RedirectorPage with a DualPageNavigationAction and collects what it sends to a
 * NavigationDispatcher provided through navSaver. A collector on an unconfined scope appends every
 * NavCommand from the dispatcher's relay. After the main looper idles once, the scope is cancelled
 * and exactly one PagePair is expected, with the top URL, its replace flag and the bottom URL
 * checked. The app's page perf tracer must have started markers for both URLs. A mock server is
 * the page backend through the base-URL property, which stop() clears.
 */
package redirector

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.content.Intent
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.analytics.widget.AnalyticsWidgets
import app.compose.repostComposeDispatch
import app.compose5.NavCommand
import app.compose5.PagePair
import app.compose5.navSaver
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import bff.network.di.BffRetrofitModule
import bff.page.PageType
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.DualPageNavigationAction
import com.melsania.navigation.NavigationDispatcher
import com.melsania.navigation.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The redirector page, opened in MainActivity with a dual page action, has both pages tracked
 * through the activity's view-model factory and sends the navigator one pair: the top page over
 * the bottom one.
 */
@RunWith(RobolectricTestRunner::class)
class RedirectorPageTest {
    /**
     * Activity controllers closed after the test.
     */
    private val started = mutableListOf<AutoCloseable>()
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    /**
     * Nothing is queued on this server; it only gives the backend an address.
     */
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun dualPageActionOpensTopOverBottom() {
        // The menu view model that the page remembers reaches the page backend: a local one.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val component = app.generatedComponent() as AppComponent
        // A new dispatcher, not the app's, so only this page's commands are collected.
        val navigator = NavigationDispatcher()
        val commands = mutableListOf<NavCommand>()
        // Unconfined runs the collector on the calling thread up to its first suspension, so it is
        // collecting before the page is composed.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { navigator.navigationRelay.collect { commands += it } }
        val bottom = BffPageNavigationAction(PageType.LANDING_PAGE, "/v2/pages/home")
        // Only the top action sets replaceOnBack; the pair's topPage.replace must carry it.
        val top = BffPageNavigationAction(PageType.LANDING_PAGE, "/v2/pages/offer", replaceOnBack = true)
        // The dual action takes the bottom page first and the top page second.
        val args = Screen.RedirectorPage.RedirectorArgs(DualPageNavigationAction(bottom, top))
        activity.setContent {
            CompositionLocalProvider(
                navSaver provides navigator,
                AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get(),
            ) {
                ThemeHandheld { ActionSheet(NoSheet) { RedirectorPage(args) } }
            }
        }
        // One idle runs the composition and what it posts; the commands are read right after, with
        // no further waiting.
        shadowOf(Looper.getMainLooper()).idle()
        // Stopping the collector keeps the list from changing during the assertions.
        scope.cancel()

        // single() fails if the page sent no command or more than one.
        val pair = commands.single() as PagePair
        assertEquals("/v2/pages/offer", (pair.topPage.page.argument as Screen.LandingPage.LandingPageArgs).pageUrl)
        assertTrue(pair.topPage.replace)
        assertEquals("/v2/pages/home", (pair.bottomPage.page.argument as Screen.LandingPage.LandingPageArgs).pageUrl)
        // The tracer comes from the app component, so the markers are the ones the page started
        // through the app's own tracer.
        val tracer = component.perfTracers.get().pagePerfTracer
        assertTrue(tracer.hasMarkerStarted("/v2/pages/home") && tracer.hasMarkerStarted("/v2/pages/offer"))
    }

    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
