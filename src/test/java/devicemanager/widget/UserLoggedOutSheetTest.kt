/*
 * Drives the logged-out flow in MainActivity. The test takes the error holder from
 * AppNavigationViewModel, passes a BffUiError carrying a BffUserLoggedOutWidget to
 * emitLoggedOutWidget, and reads the sheet's texts from the composed semantics tree. The holder's
 * enabled flag is false while the sheet is up; it is true again once the button is clicked and the
 * sheet's texts are gone, and the test checks both states in that order. awaitUntil polls the main
 * looper for up to ten seconds, and stop() tears down the activity after each test.
 */
package devicemanager.widget

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.compose.repostComposeDispatch
import app.navigation4.AppNavigationViewModel
import bff.error.BffNetworkRequest
import bff.error.BffUiError
import bff.error.emitLoggedOutWidget
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffUserLoggedOutWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * A page call's logged-out error opens the logged-out sheet on MainActivity's root sheet; its button
 * answers, the sheet goes and the error holder is armed again for the next logged-out error.
 */
@RunWith(RobolectricTestRunner::class)
class UserLoggedOutSheetTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    /**
     * Kept in a field so stop() can destroy the activity even if the test fails partway; it stays
     * null when setup never ran.
     */
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        // The splash's animation goes with its activity.
        controller?.pause()?.stop()?.destroy()
        // Advances 100 ms of main-looper time after teardown so that callbacks posted during
        // destruction run before the next test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun theLoggedOutErrorShowsTheSheetAndItsButtonAnswers() {
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent()).setup()
        val activity = controller!!.get()
        val holder = ViewModelProvider(activity)[AppNavigationViewModel::class.java].appErrorRepo
        // Twenty 50 ms steps, one second of looper time, let the activity's start-up work run
        // before the error is emitted.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        val widget = BffUserLoggedOutWidget(BffWidgetCommons(), null, "Device limit reached", "You were logged out", "", BffButton("Log in again", BffActions()), false)
        // The holder is passed explicitly, so the error lands in the same holder that the
        // activity's navigation view model owns.
        emitLoggedOutWidget(BffUiError("", "", widget, "trace", BffNetworkRequest("/v2/pages/home", "1", 0)), holder)
        awaitUntil { "Device limit reached" in texts(activity) }
        // !holder.enabled shows that the holder stops taking further errors while the sheet is
        // open.
        assertTrue(texts(activity).toString(), "You were logged out" in texts(activity) && !holder.enabled)

        // Takes the last clickable node whose subtree holds the button label. Ancestors come
        // before descendants in subtree order, so last picks the innermost match; its click action
        // is then invoked directly.
        nodes(activity).last { SemanticsActions.OnClick in it.config && subtree(it).any { "Log in again" in texts(it) } }.config[SemanticsActions.OnClick].action!!.invoke()
        // Waits for both conditions, since the holder being re-armed and the sheet being gone are
        // separate effects of the click.
        awaitUntil { holder.enabled && "Device limit reached" !in texts(activity) }
        assertTrue(texts(activity).toString(), holder.enabled && "Device limit reached" !in texts(activity))
    }

    /**
     * Advances the main looper 20 ms per step and sleeps 20 ms, returning silently after ten
     * seconds; the assertion that follows each call reports a timeout.
     */
    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    /**
     * A node's Text property can hold several strings; a node without one gives an empty list.
     */
    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun texts(activity: MainActivity) = nodes(activity).flatMap { texts(it) }

    private fun nodes(activity: MainActivity) = composeRoots(activity.window.decorView).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
