/*
 * Composes the live header and the live logo label in MainActivity and reads their visible texts
 * from the Compose semantics tree. The first test keys the header on a mutable count, so each
 * change builds a fresh BffLiveInfo, while the store's liveWidgetState.liveInfo can stand in for
 * that count. It checks that both labels appear, that a published value replaces the shown count,
 * and that a blank count with nothing published drops the LIVE label. The second test checks that
 * the {concurrency} placeholder takes the given count. Every check follows settle passes that
 * drain the main looper.
 */
package app.watch

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.bff.widget.BffLiveInfo
import app.bff.widget.LiveLogo
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The landscape player's live header, composed in MainActivity over the watch page's store from its
 * factory: outside PiP it shows the concurrency count and the live label once there is a count, the
 * count of each live info the store publishes, and nothing without a count.
 */
@RunWith(RobolectricTestRunner::class)
class LiveHeaderContentTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theHeaderShowsOnlyWithACount() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val activity = controller.get()
        val store = ViewModelProvider(activity)[WatchPageStore::class.java]
        // Taken from the application's generated component, since the header takes the client info
        // as an argument.
        val clientInfo = ((activity.application as HsApplication).generatedComponent() as AppComponent).clientInfo.get()
        val count = mutableStateOf("1.2K watching")
        activity.setContent {
            ThemeHandheld {
                // key restarts this group whenever the count changes, so state remembered inside
                // is rebuilt with the new live info.
                key(count.value) {
                    val liveInfo = BffLiveInfo("LIVE", count.value, 30, "", "", "", "", null)
                    liveHeaderContent(liveInfo, true, Modifier, store, LiveLogo.COBRAND, false, null, clientInfo)
                }
            }
        }
        // Twenty rounds of draining the looper with 20 ms real sleeps between them give
        // recomposition and posted work time to land.
        repeat(20) { settle(); Thread.sleep(20) }
        assertTrue(texts(activity).containsAll(listOf("1.2K watching", "LIVE")))
        // A live info the store publishes (a concurrency result) replaces the shown count.
        store.liveWidgetState.liveInfo.value = BffLiveInfo("LIVE", "2K watching", 30, "", "", "", "", null)
        repeat(20) { settle(); Thread.sleep(20) }
        assertTrue(texts(activity).contains("2K watching"))

        // Cleared first, so the blank count below is not replaced by a published live info.
        store.liveWidgetState.liveInfo.value = null
        // A single space, so the count is blank rather than empty; the header then shows no LIVE
        // label.
        count.value = " "
        repeat(20) { settle(); Thread.sleep(20) }
        assertFalse(texts(activity).contains("LIVE"))
        controller.pause().stop().destroy()
    }

    @Test
    fun theLogoWidgetPutsTheCountIntoTheConcurrencyLabel() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val activity = controller.get()
        activity.setContent {
            ThemeHandheld {
                // "{concurrency}" in the label is replaced by "1.2K", giving the "1.2K watching"
                // text checked below.
                LiveLogoWithIllustration(LiveLogo.NONE, "{concurrency} watching", "1.2K", illustration = null)
            }
        }
        repeat(20) { settle(); Thread.sleep(20) }
        assertTrue(texts(activity).contains("1.2K watching"))
        controller.pause().stop().destroy()
    }

    /**
     * Runs queued main-looper tasks one at a time until idle, capped at 500 so a task that keeps
     * reposting cannot loop forever.
     */
    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        var tasks = 0
        while (!looper.isIdle && tasks++ < 500) looper.runOneTask()
    }

    /**
     * Flattens every Text entry of every semantics node into plain strings; nodes without Text add
     * nothing.
     */
    private fun texts(activity: MainActivity) = composeRoots(activity.window.decorView)
        .flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }
        .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
