/*
 * Composes the watch overlays in MainActivity inside the handheld theme, the dark player themes
 * and an ActionSheet routed by WidgetContentRenderer, then inspects the result through the Compose
 * semantics found under the decor view. Before composing, a test loads the app's string source and
 * hands one PlayerSettingsManager to both the settings view model and the WatchPageStore from the
 * activity's factory. The tests check the close and report buttons and the report picker, that the
 * mini-player portrait overlay shows the settings sheet, and that withData swaps in a loaded
 * overlay by widget id. Looper time moves only through settle, and nodes are matched by test tag
 * or by text.
 */
package obvodor

import actionsheet.ActionSheet
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.analytics.player.LanguageChangeTracker
import app.bff.widget.BffWatchOverlayWidget
import app.bff.widget.PlayerSettingsWidget
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.space.BffWatchOverlaySpace
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import app.theme2.ThemeHandheld
import app.ui.theme2.ProvidesPlayerThemes
import app.watch.WatchPageStore
import app.watch.WidgetContentRenderer
import bff.page.ConnectionType
import bff.page.PlayerReportMenu
import bff.page.PlayerReportMenuItem
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.space.BffSpaceCommons
import com.melsania.bff.models.widget.BffTextListWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import player.settings.PlayerSettingsManager
import player.settings.PlayerSettingsViewModel

/**
 * The watch overlays composed in MainActivity under the action sheet that routes their requests
 * (WidgetContentRenderer), over the watch page store from its factory.
 */
@RunWith(RobolectricTestRunner::class)
class WatchOverlaySpaceTest {
    /**
     * Activity controllers started by the test, handed to closeOnMainLooper after each test.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    /**
     * One overlay with empty settings, shared by all three tests.
     */
    private val overlay = BffWatchOverlayWidget(
        BffWidgetCommons(),
        PlayerSettingsWidget(BffWidgetCommons(), emptyMap(), emptyList(), emptyList(), BffTextListWidget(BffWidgetCommons(), emptyList(), BffAccessibility())),
    )

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theReportButtonShowsWithOptionsAndOpensTheReportPicker() {
        val activity = start()
        val store = joinedStore(activity)
        show(activity) { WatchOverlaySpace(BffWatchOverlaySpace("s", "WatchOverlaySpace", "1", BffSpaceCommons(null), overlay)) }
        // With no report menu set yet, the close button shows and the report button does not.
        assertTrue(tagged(activity, "tag_watch_overlay_space_close_button").isNotEmpty())
        assertTrue(tagged(activity, REPORT_BUTTON).isEmpty())

        val option = PlayerReportMenuItem("", "Video keeps buffering", "", "", ConnectionType.BUFFERING_CONNECTION)
        // The page load sets it (its setter is private): the menu goes in as the page's would.
        @Suppress("UNCHECKED_CAST")
        val menu = WatchPageStore::class.java.getDeclaredField("pageLayoutState\$delegate").apply { isAccessible = true }.get(store) as MutableState<PlayerReportMenu?>
        menu.value = PlayerReportMenu("Report an issue", listOf(option))
        // Settling after the assignment lets the overlay recompose and show the report button.
        settle()
        // Exactly one report button is expected, and its click action is invoked directly through
        // semantics.
        tagged(activity, REPORT_BUTTON).single().config[SemanticsActions.OnClick].action!!()
        settle()
        // The picker shows the menu title and the option's text.
        assertTrue(texts(activity).containsAll(listOf("Report an issue", "Video keeps buffering")))
    }

    @Test
    fun theMiniPlayerOverlayOpensThePlayerSettingsSheet() {
        val activity = start()
        val store = joinedStore(activity)
        // isMiniPlayer is set before the portrait overlay is composed; the overlay is expected to
        // show the settings sheet along with a sheet title.
        store.isMiniPlayer = true
        show(activity) { PortraitWatchOverlaySpace(overlay, store) }
        assertTrue(tagged(activity, "tag_player_settings_sheet").isNotEmpty())
        assertFalse(tagged(activity, "tag_action_sheet_title").isEmpty())
    }

    @Test
    fun theLoadedOverlayKeyedByItsWidgetsIdIsSwappedIn() {
        // A second overlay with the same commons and settings, so only identity tells the two
        // apart.
        val loaded = BffWatchOverlayWidget(overlay.widgetCommons, overlay.settings)
        val space = BffWatchOverlaySpace("s", "WatchOverlaySpace", "1", BffSpaceCommons(null), overlay)
        // assertSame requires withData to return the given object for the matching id, not an
        // equal copy.
        assertSame(loaded, space.withData(mapOf(overlay.widgetCommons.id to loaded)).watchOverlay)
    }

    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        // Strings are loaded before any test composes.
        runBlockingWithMainLooper { ((activity.application as HsApplication).generatedComponent() as AppComponent).stringSource.get().loadData() }
        return activity
    }

    /** Hands one settings manager to the store and the settings view model, as the watch page's init does. */
    private fun joinedStore(activity: MainActivity): WatchPageStore {
        val c = (activity.application as HsApplication).generatedComponent() as AppComponent
        // The component's event log fills two of the parameters, and the dispatcher is Main.
        val manager = PlayerSettingsManager(LanguageChangeTracker(c.playbackTracker.get()), c.userPlayerSettingsDataStore.get(), Dispatchers.Main, c.appEventsLog.get(), c.appEventsLog.get(), c.castManager.get())
        ViewModelProvider(activity)[PlayerSettingsViewModel::class.java].playerSettingManager = manager
        // The same manager goes to the settings view model and to the store before show composes
        // anything.
        return ViewModelProvider(activity)[WatchPageStore::class.java].apply { playerController = manager }
    }

    private fun show(activity: MainActivity, content: @Composable () -> Unit) {
        // setContent replaces any earlier content; settle then lets the first composition run.
        activity.setContent { ThemeHandheld { ProvidesPlayerThemes(useDarkTheme = true) { ActionSheet(WidgetContentRenderer) { content() } } } }
        settle()
    }

    /**
     * Twenty rounds of 50 ms, one second of looper clock in total.
     */
    private fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

    private fun tagged(activity: MainActivity, tag: String) =
        nodes(activity.window.decorView).filter { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun texts(activity: MainActivity) =
        nodes(activity.window.decorView).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    /**
     * Collects every semantics node of each Compose root and keeps descending into that root's own
     * child views as well.
     */
    private fun nodes(view: View): List<SemanticsNode> =
        (if (view is RootForTest) all(view.semanticsOwner.unmergedRootSemanticsNode) else emptyList()) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { nodes(group.getChildAt(it)) } } ?: emptyList())

    /**
     * Pre-order: the node comes first, then each child's subtree.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private companion object {
        /**
         * The report button's tag, used both to check that it is absent and to click it.
         */
        const val REPORT_BUTTON = "tag_watch_overlay_space_report_issue_button"
    }
}
