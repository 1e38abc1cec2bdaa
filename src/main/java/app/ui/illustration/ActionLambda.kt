/*
 * Bundles eight actions behind one Function2, so callers can pass a single object as a float
 * change handler, a composable content slot, a tab-selection handler or a download-progress
 * handler. Each instance fixes its branch at construction through kind and keeps two captured
 * values, receiver and capture, which that branch casts to the types it expects. Composable
 * branches read only p1, as the Composer, and ignore p2. The other branches read p1 and p2 as
 * plain arguments.
 */
package app.ui.illustration

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.util.bits.BitPacking
import app.retry.DeviceProfile
import app.player3.PlayerEvent
import app.player3.PlayerEventsController
import app.storypage.StoryPageViewModel
import app.ui.layout.DeviceTitle
import app.ui.widgets2.HelpAndSupportSettings
import app.ui.widgets2.SettingsWidgetItem
import app.bff.widget.BffSettingsTabWidget
import app.downloads.DownloadsAnalytics
import player.settings.PlayerSettingsViewModel
import bff.page.StoryPage
import com.melsania.bff.models.widget.BffHelpAndSupportSettingsWidget
import profiles.selection.ShowAnimatedContent
import app.storypage.StoryPageContent

// Shared two-argument action; `kind` selects which captured action runs.
class ActionLambda : Function2<Any, Any, Unit> {
    /**
     * Fixed branch selector. Values 0 to 6 pick the matching case, and any other value falls
     * through to the settings widget item case.
     */
    private val kind: Int
    private val receiver: Any?
    private val capture: Any?

    constructor(kind: Int, receiver: Any?, capture: Any?) {
        this.kind = kind
        this.receiver = receiver
        this.capture = capture
    }

    /**
     * Same as the primary constructor with the arguments reordered; the Int in second place is
     * dropped.
     */
    constructor(receiver: Any?, ignored: Int, kind: Int, capture: Any?) : this(kind, receiver, capture)

    /**
     * No cast is checked against kind. Pairing a kind with captures of other types fails with
     * ClassCastException when the lambda is invoked, not when it is constructed.
     */
    override fun invoke(p1: Any, p2: Any) {
        when (kind) {
            0 -> {
                val onChange = receiver as (Float) -> Unit
                val state = capture as MutableState<Float>
                // The new value is written into state first and then passed on, so the callback
                // sees what state now holds.
                state.value = p1 as Float
                onChange(state.value)
            }
            1 -> {
                val overflowIndex = receiver as DeviceProfile
                val content = capture as ComposableLambda
                ShowAnimatedContent(overflowIndex, content, p1 as Composer, BitPacking.spreadBits(49))
            }
            2 -> {
                val viewModel = receiver as StoryPage
                val snackBarHostState = capture as StoryPageViewModel
                StoryPageContent(viewModel, snackBarHostState, p1 as Composer, BitPacking.spreadBits(1))
            }
            3 -> {
                val modifier = receiver as Modifier
                val title = capture as String
                DeviceTitle(BitPacking.spreadBits(1), p1 as Composer, modifier, title)
            }
            4 -> {
                val viewModel = receiver as PlayerSettingsViewModel
                val events = capture as PlayerEventsController
                val title = p1 as String
                val index = p2 as Int
                val settings = viewModel.playerSettingManager
                val oldIndex = settings.tabIndex.intValue
                // True only when the new tab lies after the old one. Moving from tab 1 to tab 3
                // gives true; moving from 3 to 1, or from 3 to 3, gives false.
                val isFirstLoad = oldIndex < index
                settings.isFirstLoad.value = isFirstLoad
                settings.tabIndex.intValue = index
                viewModel.playerSettingManager.selectedTabTitle.value = title
                viewModel.playerSettingManager.isTitleMissing.value = false
                // Emitted after all the state writes, so anything reacting to the event already
                // finds the new tab index and title.
                events.events.tryEmit(PlayerEvent.SettingsTabSelectedEvent)
            }
            5 -> {
                val analytics = receiver as DownloadsAnalytics
                val downloadSelected = capture as MutableState<Boolean>
                val selected = p1 as Boolean
                val progress = p2 as Float
                // Progress is added on every call, whatever selected is, so calls accumulate: 0.25
                // and then 0.5 add 0.75 in total.
                analytics.accumulatedProgress += progress.toDouble()
                // This only sets the flag; a false selected never clears it.
                if (selected) {
                    downloadSelected.value = true
                }
            }
            6 -> {
                val modifier = receiver as Modifier
                val settingsTab = capture as BffHelpAndSupportSettingsWidget
                HelpAndSupportSettings(modifier, settingsTab, p1 as Composer, BitPacking.spreadBits(1))
            }
            else -> {
                val settingsTab = receiver as BffSettingsTabWidget
                val modifier = capture as Modifier
                SettingsWidgetItem(settingsTab, modifier, p1 as Composer, BitPacking.spreadBits(1))
            }
        }
    }
}
