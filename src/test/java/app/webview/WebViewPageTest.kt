/*
 * Opens MainActivity with web view page nav args in its intent, loads the app's strings, and
 * composes WebViewScreen inside the theme and an action sheet that ignores its events. It then
 * steps the main looper until a WebView shows up in the window's view tree. Two tests read that
 * web view's last loaded url and background colour from its shadow. The third hands the page's
 * JavaScript bridge an encoded navigation action with the close flag set, and collects the
 * navigation dispatcher's relay until a page navigation arrives. Every activity the helper builds
 * is kept so the teardown can take each one down.
 */
package app.webview

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.content.Intent
import android.os.Looper
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.ViewModelProvider
import app.analytics.widget.AnalyticsWidgets
import app.compose.repostComposeDispatch
import app.compose5.NavCommand
import app.compose5.NavigatePage
import app.compose5.navSaver
import app.compose6.LazyHolders
import app.di4.AppComponent
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.sdui.SDUIColor
import com.melsania.bff.models.sdui.SDUIDSLColor
import com.melsania.navigation.NavigationDispatcher
import com.melsania.navigation.Screen
import com.melsania.ui.model.action.PageNavigationAction
import com.melsania.ui.model.base.Actions
import com.google.protobuf.Any
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import navigation.NavEntryUtils
import app.testing.runBlockingWithMainLooper
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import java.time.Duration
import org.robolectric.android.controller.ActivityController
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The web view page, opened in MainActivity with its nav args and the view model that the
 * activity's view-model factory makes, shows a web view that loads the page's url, on the
 * background colour that the args' header colour gives: its raw colour, or where that does not
 * parse, the theme's colour for its design token.
 */
@RunWith(RobolectricTestRunner::class)
class WebViewPageTest {
    /**
     * Runs repostComposeDispatch before each test, ahead of any activity or composition the test
     * makes.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    /**
     * No response is ever queued on this server; the tests only take its url as the page url, so
     * the web view points at a local address.
     */
    private val server = MockWebServer()

    /**
     * Holds each activity that open builds, in build order; the teardown walks all of them, and
     * the third test reads the last one.
     */
    private val controllers = mutableListOf<ActivityController<MainActivity>>()

    /** The activities go, then the frame their compositions last asked for runs, so the next test's compositions get frames. */
    @After
    fun stop() {
        server.shutdown()
        controllers.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun pageLoadsItsUrlOnTheHeaderColour() {
        val url = server.url("/help").toString()
        // "#FF2040A0" parses as an ARGB colour; the expected value 0xFF2040A0.toInt() is negative
        // as an Int because its top bit is set.
        val webView = open(url, SDUIColor(color = "#FF2040A0"))

        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        assertEquals(0xFF2040A0.toInt(), shadowOf(webView).backgroundColor)
    }

    @Test
    fun headerColourThatDoesNotParseTakesItsDesignTokenFromTheTheme() {
        // "oops" does not parse as a colour, so the design token TEXT_ON_SURFACE_DEFAULT decides
        // the background, which the assertion reads as the theme's onSurface.
        val webView = open(server.url("/help").toString(), SDUIColor("oops", SDUIDSLColor.TEXT_ON_SURFACE_DEFAULT))

        assertEquals(LazyHolders.thirdLazy.value.onSurface.toArgb(), shadowOf(webView).backgroundColor)
    }

    /** A page's action that also asks to close is dispatched, not dropped by the close. */
    @Test
    fun anActionThatAlsoClosesIsStillDispatched() {
        // This dispatcher is passed to open, which provides it through navSaver, so commands the
        // page sends land on this relay.
        val navigator = NavigationDispatcher()
        val commands = mutableListOf<NavCommand>()
        // With the Unconfined dispatcher the collector starts on this thread at once, so it is
        // collecting before open runs.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { navigator.navigationRelay.collect { commands += it } }
        open(server.url("/help").toString(), SDUIColor(color = "#FF2040A0"), navigator)
        val activity = controllers.last().get()
        ((activity.application as HsApplication).generatedComponent() as AppComponent).connectivityStore.get().isConnected = true
        val home = PageNavigationAction.newBuilder().setPageType("LandingPage").setPageUrl("/v2/pages/home").build()
        // The bridge takes the action as Base64 of an Actions.Action proto whose payload packs the
        // page navigation in a protobuf Any.
        val action = Base64.encodeToString(Actions.Action.newBuilder().setAction(Any.pack(home)).build().toByteArray(), Base64.DEFAULT)

        // The encoded action goes in as the second argument and the first is left empty; true is
        // the close request that this test expects not to drop the action.
        ViewModelProvider(activity)[WebViewPageViewModel::class.java].webViewWidgetJsInterface.handleAction("", action, true)
        // Polls for up to 10 s: each pass advances the main looper by 16 ms of clock and sleeps 20
        // ms of real time, so work on other threads can post back.
        val deadline = System.currentTimeMillis() + 10_000
        while (commands.none { it is NavigatePage } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(20)
        }
        scope.cancel()

        // singleOrNull gives null when there are zero or several NavigatePage commands, and the
        // assertion then fails on a null url.
        val opened = commands.filterIsInstance<NavigatePage>().singleOrNull()?.page?.argument as? Screen.LandingPage.LandingPageArgs
        assertEquals("/v2/pages/home", opened?.pageUrl)
    }

    private fun open(url: String, headerColor: SDUIColor, navigator: NavigationDispatcher = NavigationDispatcher()): WebView {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val args = Screen.WebViewPage.WebViewPageArgs(url, null, headerColor, false)
        // The args travel in the intent's extras through NavEntryUtils.argsToBundle, so the page's
        // view model is made with them.
        val intent = Intent(app, MainActivity::class.java).putExtras(NavEntryUtils.argsToBundle(args))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { controllers += it }.get()
        val component = app.generatedComponent() as AppComponent
        // The splash page's mandatory tasks load the app's strings before any page shows.
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        // Replaces the activity's content with only the web view screen, wrapped in the navigation
        // and analytics locals.
        activity.setContent {
            CompositionLocalProvider(
                navSaver provides navigator,
                AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get(),
            ) {
                ThemeHandheld { ActionSheet(NoSheet) { WebViewScreen() } }
            }
        }
        var webView: WebView? = null
        // Waits up to 20 s for the web view to be composed, checking the view tree after every 16
        // ms looper step.
        val deadline = System.currentTimeMillis() + 20_000
        while (webView == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            webView = find(activity.window.decorView)
            if (webView == null) Thread.sleep(20)
        }
        // Throws if no WebView appeared before the deadline.
        return webView!!
    }

    /**
     * Depth-first search that returns the first WebView in child order, or null when the tree
     * holds none.
     */
    private fun find(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }

    /**
     * A listener that does nothing, so the screen can compose inside an ActionSheet.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
