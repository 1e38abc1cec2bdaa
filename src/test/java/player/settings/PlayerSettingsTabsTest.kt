/*
 * Composes the tab row inside a real MainActivity under Robolectric, then finds it by reading the
 * Compose semantics trees in the window's view hierarchy. The flow is: build the activity, load
 * the string source, set the content and idle the main looper so composition runs. The test then
 * filters nodes by the tab test tag, checks their labels, invokes a tab's click action and idles
 * again. Finally it checks what the callback recorded.
 */
package player.settings

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import app.theme2.ThemeHandheld
import app.ui.theme2.ProvidesPlayerThemes
import com.melsania.HsApplication
import com.melsania.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The player settings sheet's tab row, composed in MainActivity under the player themes: one tab
 * per category, and a tapped tab is handed to the caller with its position.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerSettingsTabsTest {
    /**
     * Activity controllers started by the test; stop() closes them through closeOnMainLooper after
     * each test.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun eachCategoryIsATabAndATapPicksIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        // Runs the string source's loadData to completion, with the main looper serviced, before
        // any content is set.
        runBlockingWithMainLooper { ((activity.application as HsApplication).generatedComponent() as AppComponent).stringSource.get().loadData() }
        val picked = mutableListOf<Pair<String, Int>>()
        activity.setContent {
            ThemeHandheld {
                ProvidesPlayerThemes(useDarkTheme = true) {
                    PlayerSettingsTabs(listOf("Quality", "Audio"), "Quality", true) { tab, index -> picked += tab to index }
                }
            }
        }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        // Only nodes with the tab test tag are kept, in tree order, so index 1 is the second
        // category, "Audio".
        val tabs = nodes(activity.window.decorView).filter { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_button_player_setting_ui_tab_ui" }
        assertEquals(listOf("Quality", "Audio"), tabs.map { it.config[SemanticsProperties.ContentDescription].single() })

        // Fires the tab's click semantics action directly instead of dispatching a touch.
        tabs[1].config[SemanticsActions.OnClick].action!!()
        looper.idle()
        assertEquals(listOf("Audio" to 1), picked)
    }

    /**
     * Walks views depth first: a Compose root adds every node of its unmerged semantics tree, then
     * each child view is searched as well.
     */
    private fun nodes(view: View): List<SemanticsNode> =
        (if (view is RootForTest) all(view.semanticsOwner.unmergedRootSemanticsNode) else emptyList()) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { nodes(group.getChildAt(it)) } } ?: emptyList())

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
}
