/*
 * Runs one of four click behaviours, chosen by kind: 0 for a button tile, 1 for a headline widget,
 * 2 for a search hero CTA, and any other value for a settings tab. The target and argument are
 * cast to the types each branch expects, so an instance must be built with a kind that matches
 * them. Kind 0 calls the handler only when it is non-null. Kinds 2 and others call it with `!!`,
 * so they throw if it is null.
 */
package actionstack

import app.action.BffActionHandler
import app.ads.AdTrackingViewModel
import app.ads.sendTrackingAndActions
import app.bff.widget.BffSettingsTab
import app.bff.widget.CommsHeadlineWidget
import app.marker.SDUIButtonTile
import app.settings.SettingsListState
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.sdui.withMuteToggleAction
import com.melsania.bff.models.widget.BffHelpAndSupportSettingsWidget
import com.melsania.bff.models.widget.BffSearchHeroWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.ui.model.base.Instrumentation

internal class WidgetActionInvoker(
    private val kind: Int,
    private val target: Any,
    private val argument: Any,
    private val actionHandler: BffActionHandler?
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> {
                // The argument is the track callback, and each track action is reported to it as a
                // content rating click.
                val button = target as SDUIButtonTile
                val onTrackAction = argument as (HSTrackAction, ActionStackTrackEvent) -> Unit
                // Actions run in list order on the tile after withMuteToggleAction, so track
                // callbacks and handler calls interleave as they are listed.
                for (action in button.withMuteToggleAction().actions.actionList) {
                    if (action is HSTrackAction) {
                        onTrackAction(action, ActionStackTrackEvent.CLICKED_CONTENT_RATING)
                        continue
                    }
                    // Every non-track action is skipped silently when no handler is set.
                    actionHandler?.handleBffAction(action)
                }
            }
            1 -> {
                val widget = target as CommsHeadlineWidget
                val viewModel = argument as AdTrackingViewModel
                val headline = widget.headline
                if (headline != null) {
                    // A widget without a headline does nothing.
                    sendTrackingAndActions(headline, viewModel, actionHandler)
                }
            }
            2 -> {
                val widget = target as BffSearchHeroWidget
                val onAction = argument as (BffAction, BffWidgetCommons) -> Unit
                // Track actions never reach the handler here. Only non-track click actions are
                // passed on.
                for (action in widget.cta.actions.clickActions) {
                    if (action is HSTrackAction) {
                        // Content clicks are not forwarded to the callback
                        if (action.eventName != "Content Clicked") {
                            // The widget's own commons are used unless the action carries an
                            // instrumentation context. In that case, a copy is sent whose
                            // instrumentation is rebuilt from that context.
                            var widgetCommons = widget.widgetCommons
                            val context = action.instrumentationContext
                            if (context != null) {
                                widgetCommons = widgetCommons.copy(
                                    instrumentation = Instrumentation.newBuilder()
                                        .setInstrumentationContextV2(context)
                                        .build()
                                )
                            }
                            onAction(action, widgetCommons)
                        }
                        continue
                    }
                    // This throws if the invoker was built without a handler.
                    actionHandler!!.handleBffAction(action)
                }
            }
            else -> {
                // The target holds the expanded index shared by the settings list, and the
                // argument is the clicked tab.
                val state = target as SettingsListState
                val tab = argument as BffSettingsTab
                val expandedIndex = state.expandedIndex
                // Clicking the expanded tab collapses it, any other tab runs its actions and expands
                if (expandedIndex.value == tab.index) {
                    // The value -1 marks that no tab is expanded.
                    expandedIndex.value = -1
                } else {
                    // The tab's widget must be a help and support widget, or this cast throws
                    // before any action runs or the index changes.
                    val actions = (tab.widget as BffHelpAndSupportSettingsWidget).actions.clickActions
                    actionHandler!!.handleActionList(actions)
                    expandedIndex.value = tab.index
                }
            }
        }
    }
}
