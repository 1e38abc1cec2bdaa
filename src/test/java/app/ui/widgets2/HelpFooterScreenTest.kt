/*
 * Composes the help and settings footer in MainActivity against a mock BFF server and checks two
 * things. First, the texts it shows; second, that tapping logout requests the logout widget's
 * path. Each test points the base url property at the server before building the activity. It
 * takes the AppComponent from the application and provides its playback tracker as the local
 * analytics. It wraps the screen in ThemeHandheld and an ActionSheet whose listener ignores
 * requests. The private helpers walk from the decor view to each compose root and through its
 * unmerged semantics tree. The tests poll with a deadline, idling the main looper each round.
 */
package app.ui.widgets2

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.analytics.widget.AnalyticsWidgets
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import app.theme2.ThemeHandheld
import bff.network.di.BffRetrofitModule
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffHelpAndSettingsFooterWidget
import com.melsania.bff.models.widget.BffLogoutButton
import com.melsania.bff.models.widget.BffWidgetCommons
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
import java.util.concurrent.TimeUnit

/**
 * The help and settings footer, composed in MainActivity with its view models from the activity's
 * factory, shows the logout button, its links and the version line with the app's version filled in.
 */
@RunWith(RobolectricTestRunner::class)
class HelpFooterScreenTest {
    /**
     * Activities built by each test, closed on the main looper in stop.
     */
    private val started = mutableListOf<AutoCloseable>()
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    /**
     * Nothing is queued on it; the tests read only the requests it records. It is shut down in
     * stop.
     */
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun footerShowsLogoutLinksAndVersion() {
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val component = app.generatedComponent() as AppComponent
        // Loads the string source before anything is composed, running the main looper while it
        // blocks.
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        val version = component.clientInfo.get().versionName
        // The version line is a template; the test expects the client's versionName in place of
        // the app version placeholder.
        val widget = BffHelpAndSettingsFooterWidget(
            BffWidgetCommons(id = "footer-1"), "Version {{app_version}}",
            BffLogoutButton("Log out", null, BffActions(), null),
            arrayListOf(BffButton("Privacy", BffActions()), BffButton("Terms", BffActions()))
        )
        activity.setContent {
            // The footer is composed with the component's playback tracker provided as the local
            // analytics.
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { HelpFooterScreen(widget) } }
            }
        }
        // The logout button text, both link labels, and the version line with versionName filled
        // in.
        val expected = listOf("Log out", "Privacy", "Terms", "Version $version")
        val deadline = System.currentTimeMillis() + 10_000
        var texts = emptyList<String>()
        // Polls up to 10 s and re-reads every text each round; texts starts empty, so the loop
        // runs at least once.
        while (!texts.containsAll(expected) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            texts = composeRoots(activity.window.decorView).flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) }
        }

        assertTrue(texts.toString(), texts.containsAll(expected))
    }

    @Test
    fun logoutFetchesTheLogoutWidget() {
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val component = app.generatedComponent() as AppComponent
        // The logout button's one action fetches "v2/widgets/logout", the path the server should
        // record.
        val widget = BffHelpAndSettingsFooterWidget(
            BffWidgetCommons(id = "footer-1"), "Version {{app_version}}",
            BffLogoutButton("Log out", null, BffActions(listOf(FetchWidgetAction("v2/widgets/logout"))), null), arrayListOf()
        )
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { HelpFooterScreen(widget) } }
            }
        }
        val deadline = System.currentTimeMillis() + 10_000
        var click: (() -> Boolean)? = null
        while (click == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            // The first click action found at or under the logout tag; it stays null until the
            // button is composed.
            click = composeRoots(activity.window.decorView).flatMap { clicks(it.semanticsOwner.unmergedRootSemanticsNode, false) }.firstOrNull()
        }
        // Throws if no click action was found before the deadline.
        click!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()

        val request = server.takeRequest(30, TimeUnit.SECONDS)
        // Only the path is compared; any query string is cut off first.
        assertEquals("/v2/widgets/logout", request?.path?.substringBefore('?'))
    }

    // The click actions of the nodes under the logout button's tag.
    private fun clicks(node: SemanticsNode, underLogout: Boolean): List<() -> Boolean> {
        // Once a node carries the logout tag, every descendant counts too, so the click may sit on
        // the tagged node or below it.
        val inside = underLogout || node.config.getOrNull(SemanticsProperties.TestTag) == "test_tag_Logout"
        // Nodes without an OnClick action add nothing.
        val own = if (inside) listOfNotNull(node.config.getOrNull(SemanticsActions.OnClick)?.action) else emptyList()
        return own + node.children.flatMap { clicks(it, inside) }
    }

    /**
     * Depth-first, with a node's texts before its children's; one node may hold several texts.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /**
     * Collects every ViewRootForTest in the view tree, since each exposes the semantics owner read
     * above; other leaf views give nothing.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A sheet listener whose onSheetEvent composes nothing, so sheet requests show no sheet.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
