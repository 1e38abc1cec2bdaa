/*
 * Composes the real screen inside MainActivity and drives it through Compose semantics without a
 * compose test rule. node walks the decor view for every ViewRootForTest, flattens each unmerged
 * semantics tree and picks the node with the given test tag. The test then calls that node's
 * SetText or OnClick action directly, and idle pumps the main looper between steps so
 * recomposition and the view model's work can run. The server answers the submission with 500, and
 * only the recorded request's path and body are checked.
 */
package sollavan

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.analytics.widget.AnalyticsWidgets
import app.bff.request.ConsentStatus
import app.bff.widget.SollaVanSource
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
import com.melsania.bff.models.widget.BffSollaVanWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.SollaVanWidgetData
import io.SollaVanViewModel
import navigation.argsToBundle
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The email-capture step, composed in MainActivity over its view model from the activity's factory
 * (the widget as its page args): a typed address is submitted to the submit button's url.
 */
@RunWith(RobolectricTestRunner::class)
class SollaVanScreenTest {
    private val started = mutableListOf<AutoCloseable>()
    private val server = MockWebServer()

    /**
     * Runs before each test, ahead of any composition.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun aTypedAddressIsSubmittedToTheButtonsUrl() {
        // Set before anything is built, so the submission goes to this server.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        // This answers the one submission; only what was sent is checked, not how the screen
        // handles the refusal.
        server.enqueue(MockResponse().setResponseCode(500))
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        // The string source is loaded before the screen composes.
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        // Built positionally. The submit button's only action fetches v2/email/send-otp, which
        // comes back as the request path with a leading slash.
        val widget = BffSollaVanWidget(
            BffWidgetCommons(), "Step 1 of 2", "Add your email", "Email", "name@example.com", "", ".+@.+\\..+", "Enter a valid email", "",
            BffButton("Continue", BffActions(listOf(FetchWidgetAction("v2/email/send-otp")))), "", ConsentStatus.OPT_OUT,
            "", "", "", "", "", null
        )
        // Copies the activity's default creation extras and adds the widget data as the default
        // args bundle, the form in which the factory receives page args.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras).apply {
            set(DEFAULT_ARGS_KEY, SollaVanWidgetData(widget, SollaVanSource.EMAIL_CAPTURE, null).argsToBundle())
        }
        // The explicit extras give this view model the widget args instead of the activity's own
        // defaults.
        val viewModel = ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[SollaVanViewModel::class.java]
        activity.setContent {
            // The app's tracker is provided as the analytics local for everything composed inside.
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld {
                    ActionSheet(NoSheet) {
                        SollaVanScreen(Modifier, "", "", {}, viewModel, {}, {})
                    }
                }
            }
        }
        // Stored for node, which searches under this view; it must be set before node is called.
        activityRoot = activity.window.decorView
        // Lets composition finish before any node is looked up.
        idle()
        node("tag_email_input").config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("asha@example.com"))
        idle()
        node("tag_email_submit").config[SemanticsActions.OnClick].action!!.invoke()
        idle()

        // Waits up to 30 seconds; with no request the result is null and !! throws.
        val request = server.takeRequest(30, TimeUnit.SECONDS)!!
        assertEquals("/v2/email/send-otp", request.path)
        // ISO-8859-1 maps each byte to one character, so the ASCII address is found whatever
        // encoding the rest of the body uses.
        assertTrue(request.body.readByteArray().toString(Charsets.ISO_8859_1).contains("asha@example.com"))
    }

    /**
     * 20 rounds of idling and a 20 ms sleep, about 400 ms, so work from other threads can post
     * back to the main looper.
     */
    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    /**
     * first throws NoSuchElementException when no node has the tag. Searching the unmerged trees
     * also finds tagged children that a merged tree would fold into their parent.
     */
    private fun node(tag: String): SemanticsNode = composeRoots(activityRoot!!).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }
        .first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private var activityRoot: View? = null

    /**
     * Pre-order, depth-first: the node, then each child's subtree in order.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    /**
     * Recurses through view groups; a compose root is returned as it is and not searched further.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Handles no sheet events; the screen only needs some ActionSheet listener to compose.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
