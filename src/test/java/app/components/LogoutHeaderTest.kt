package app.components

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.compose.repostComposeDispatch
import app.testing.closeOnMainLooper
import app.theme2.ThemeHandheld
import com.melsania.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The logout header's restart lambda, composed in MainActivity, draws the title and subtitle it holds in their places. */
@RunWith(RobolectricTestRunner::class)
class LogoutHeaderTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theRestartedHeaderKeepsTitleAndSubtitleInPlace() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        activity.setContent {
            ThemeHandheld { LogoutButtonLambda(Modifier, "Who's watching?", "Pick a profile", null, {}, 0).invoke(currentComposer, 0) }
        }
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

        val nodes = composeRoots(activity.window.decorView).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }
        fun textOf(tag: String) = nodes.first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
            .config[SemanticsProperties.Text].joinToString { it.text }
        assertEquals("Who's watching?", textOf("tag_text_who_watching"))
        assertEquals("Pick a profile", textOf("tag_text_sub_header_step1"))
    }

    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
