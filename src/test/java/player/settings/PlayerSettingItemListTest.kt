/*
 * Checks one video quality tab of the player settings sheet, composed in MainActivity. The
 * settings view model gets a hand-built PlayerSettingsManager from app component parts, and the
 * list view model comes from the activity's provider. A collector subscribes to the app event log
 * before the sheet is drawn. The test taps the "Full HD" entry through its semantics click action
 * and drains the looper. It then expects only that entry selected and exactly one WatchPartyEvent
 * logged. Setup order matters: strings are loaded and the manager set before setContent, and the
 * collector is cancelled before the assertions.
 */
package player.settings

import actionsheet.ActionSheet
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.analytics.player.LanguageChangeTracker
import app.analytics.widget.AnalyticsWidgets
import app.bff.widget.PlayerSettingsVideoQualityList
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.player3.PlayerEventsController
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import app.theme2.ThemeHandheld
import app.ui.theme2.ProvidesPlayerThemes
import app.watch.WidgetContentRenderer
import appevents.AppLogEvent
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import java.time.Duration
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import models.BadgeType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import player.mapping.BffSettingsType

/**
 * A video quality tab of the player settings sheet, composed in MainActivity with its list view model
 * from the activity's factory: a tapped quality becomes the one selected, and the pick goes out on the
 * settings manager's event sink, where the sync collectors re-apply it while the player loads.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerSettingItemListTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    /**
     * Runs before each test, ahead of any composition.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun aTappedQualityIsSelectedAndAnnounced() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        val c = (activity.application as HsApplication).generatedComponent() as AppComponent
        // Blocks until the string source has loaded its data, before anything is composed.
        runBlockingWithMainLooper { c.stringSource.get().loadData() }
        val settings = ViewModelProvider(activity)[PlayerSettingsViewModel::class.java]
        // The manager is built directly from component providers, using Dispatchers.Main as its
        // dispatcher. The app event log is passed for two of its parameters.
        settings.playerSettingManager = PlayerSettingsManager(LanguageChangeTracker(c.playbackTracker.get()), c.userPlayerSettingsDataStore.get(), Dispatchers.Main, c.appEventsLog.get(), c.appEventsLog.get(), c.castManager.get())
        val list = ViewModelProvider(activity)[PlayerSettingItemListViewModel::class.java]
        // Builds an option whose title is also used for two later string fields. Only the title
        // and the selected flag differ between options.
        fun quality(title: String, selected: Boolean) = BffPlayerSettingsVideoQualityOption(title, "", "", BadgeType.UNKNOWN, selected, 0, 0, 0, title, title, null, 0)
        // "Auto" starts selected and "Full HD" does not, so a selection that moves shows up as a
        // change in both.
        val item = PlayerSettingsVideoQualityList("Quality", BffSettingsType.VIDEO_QUALITY, listOf(quality("Auto", true), quality("Full HD", false)))
        val events = mutableListOf<AppLogEvent>()
        // Started UNDISPATCHED on Unconfined, so the collector is already subscribed when launch
        // returns. No event from the tap can be missed. GlobalScope ties it to nothing, so it is
        // cancelled by hand after the tap.
        val collecting = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { c.appEventsLog.get().eventFlow.collect { events += it } }
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides c.playbackTracker.get()) {
                // The sheet is drawn inside the analytics local, the handheld theme, the dark
                // player themes and an ActionSheet with WidgetContentRenderer.
                ThemeHandheld { ProvidesPlayerThemes(useDarkTheme = true) { ActionSheet(WidgetContentRenderer) { PlayerSettingItemList(item, Modifier, true, settings, ViewModelProvider(activity)[PlayerEventsController::class.java], list, castActive = false) } } }
            }
        }
        settle()

        // The option is found by content description, which semantics holds as a list of strings.
        // first throws if no node matches.
        nodes(activity.window.decorView).first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Full HD") }
            .config[SemanticsActions.OnClick].action!!()
        settle()
        // Cancelled before the assertions, so the event list stops changing while it is read.
        collecting.cancel()

        // Reads the selected flags straight from the list view model. "Auto" must now be
        // unselected and "Full HD" the only entry selected.
        assertEquals(listOf("Full HD"), list.settingsItems!!.filter { it.isSelected }.map { (it as BffPlayerSettingsVideoQualityOption).title })
        // Filtering to WatchPartyEvent ignores other logged events, but exactly one of this kind
        // must have been sent.
        assertEquals(listOf(AppLogEvent.WatchPartyEvent), events.filterIsInstance<AppLogEvent.WatchPartyEvent>())
    }

    /**
     * Twenty rounds of 50 ms advance the looper clock by one second without any real sleep.
     */
    private fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

    /**
     * Collects a compose root's semantics nodes and still walks that view's children. Compose
     * roots nested inside it are therefore searched too.
     */
    private fun nodes(view: View): List<SemanticsNode> =
        (if (view is RootForTest) all(view.semanticsOwner.rootSemanticsNode) else emptyList()) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { nodes(group.getChildAt(it)) } } ?: emptyList())

    /**
     * Pre-order walk of the merged semantics tree, a node before its children.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
}
