/*
 * Runs MainActivity under Robolectric and loads the app's strings. It composes the renderer inside
 * the same locals the widget needs: the analytics tracker from the component, the theme and an
 * action-sheet host. It then runs the main looper and reads the window's semantics trees. The
 * checks go from rendered output back to state: test tags and texts are gathered from every
 * Compose root of the window, then the view model is read through the activity's provider. The
 * activity is registered in `started` as soon as it is built, so the @After hook closes it even
 * when an assertion fails.
 */
package app.contentspace.render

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
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.analytics.widget.AnalyticsWidgets
import app.auth.otp.LoginScreenState
import app.auth.phone.LoginContainerViewModel
import app.bff.request.ConsentStatus
import app.bff.widget.SollaVanSource
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffSollaVanWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.SollaVanWidgetData
import com.melsania.widgets.auth.model.LoginContainerWidgetData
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
 * A content space whose widget is a login container, rendered in MainActivity by
 * ContentSpaceRenderer: the container opens its step stack at the data's state (the email step,
 * over the container's email widget), and its view model from the activity's factory is marked.
 */
@RunWith(RobolectricTestRunner::class)
class ContentSpaceRendererTest {
    /**
     * Controllers of activities launched by the test; each is added right after it is built, so a
     * failure later in the test still leaves it here to be closed.
     */
    private val started = mutableListOf<AutoCloseable>()

    /**
     * JUnit runs this after each test, pass or fail, handing every registered controller to
     * closeOnMainLooper.
     */
    @After
    fun stop() = started.closeOnMainLooper()

    /**
     * Runs before any activity is built, so repostComposeDispatch is in place when setContent
     * first composes.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun aLoginContainerOpensTheStepItsStateNames() {
        // setup() takes the activity through create, start, resume and visible before the test
        // composes into it.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // The generated component is the graph the activity itself was built from, so the tracker
        // and string source below are the app's own.
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        // Blocks until loadData finishes while the main looper keeps running, and does so before
        // anything is composed.
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        // Positional arguments: "Add your email" is the text the test later expects to find. The
        // button's fetch action is never pressed here.
        val widget = BffSollaVanWidget(
            BffWidgetCommons(), "Step 1 of 2", "Add your email", "Email", "name@example.com", "", ".+@.+\\..+", "Enter a valid email", "",
            BffButton("Continue", BffActions(listOf(FetchWidgetAction("v2/email/send-otp")))), "", ConsentStatus.OPT_OUT,
            "", "", "", "", "", null
        )
        // EMAIL_CAPTURE is both the step the container is given and the value the view model is
        // expected to hold afterwards.
        val data = LoginContainerWidgetData(
            LoginScreenState.EMAIL_CAPTURE, null, null, SollaVanWidgetData(widget, SollaVanSource.EMAIL_CAPTURE, null), null, false, ""
        )
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld {
                    ActionSheet(NoSheet) {
                        ContentSpaceRenderer.render(Modifier, data)
                    }
                }
            }
        }
        // Twenty rounds of idling the main looper, each followed by a 20 ms sleep (about 400 ms in
        // all). Work finished on other threads can post back and then be run.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

        // Uses unmerged trees, so nodes whose semantics are merged into a parent are still visited
        // one by one.
        val nodes = composeRoots(activity.window.decorView).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }
        val tags = nodes.mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }
        // A node's Text property is a list of annotated strings; a node without one contributes
        // nothing.
        val texts = nodes.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
        // The message is the full tag list, so a failure shows what was rendered instead.
        assertTrue(tags.toString(), "tag_email_input" in tags)
        assertTrue(texts.toString(), "Add your email" in texts)
        // Asking the activity's provider returns the instance already stored there if one exists.
        // The assertion therefore reads the composition's state only when the renderer took its
        // view model from this same store.
        val viewModel = ViewModelProvider(activity)[LoginContainerViewModel::class.java]
        assertEquals(LoginScreenState.EMAIL_CAPTURE, viewModel.currentScreen.value)
    }

    /**
     * Depth-first, parent before children; a leaf yields a one-element list.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    /**
     * Finds Compose roots under a view. A ViewRootForTest is returned without looking inside it,
     * and any other ViewGroup is searched child by child.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Listener for the ActionSheet host that ignores every sheet request.
     */
    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
