/*
 * Two click handlers written as callable objects. ActionSheetLambda runs its own callback first.
 * It then dispatches the widget button's actions, reporting through the supplied analytics
 * callback and calling dismiss when tracking completes. TabClickLambda selects the tapped tab and
 * reports a click when watch analytics exist. It turns off key moments for the key-moments tab and
 * always ends by dispatching a match-hub player control action.
 */
package actionsheet3

import com.melsania.ui.model.action.PlayerControlAction.ControlType
import actionhandling.ActionHandler
import actionhandling.buildAnalyticsEvent
import com.google.protobuf.Any
import com.melsania.bff.models.common.BffGeneralControlParams
import com.melsania.bff.models.common.BffPlayerControlAction
import com.melsania.bff.models.widget.BffTabWidget
import com.melsania.event.model.client.ClickedButtonProperties
import com.melsania.event.model.client.player.model.PlayerMeta
import dispatch.dispatchActions
import logging.Logger
import tabs.TabsViewModel
import watch.WatchPageViewModel
import widgets.WidgetCommons

class ActionSheetLambda(private val function: () -> Unit, private val widgetCommons: WidgetCommons, private val actionHandler: ActionHandler, private val function1: (analyticsV1: Properties) -> Unit) : () -> Unit {
    override operator fun invoke() {
        // This callback runs before dispatch, so its effects land before any of the button's
        // actions are handled.
        function()
        dispatchActions(actions = widgetCommons.data.button.actions, actionHandler = actionHandler, context = null, analytics = function1, onTrackComplete = { it.dismiss() })
    }
}

class TabClickLambda(private val tabsViewModel: TabsViewModel, private val widget: BffTabWidget, private val watchViewModel: WatchPageViewModel, private val actionHandler: ActionHandler) : () -> Unit {
    override operator fun invoke() {
        tabsViewModel.selectTab(widget, 1)
        // The click is tracked only when watch analytics are set; when they are null nothing is
        // logged or sent, but the tab change and the final dispatch still happen.
        watchViewModel.watchAnalytics?.let { watchAnalytics ->
            val buttonName = widget.title
            Logger.log("WatchAnalytics", "onClickedButton, button name: $buttonName mode: ${watchAnalytics.mode}")
            val meta = PlayerMeta.newBuilder().setMode(watchAnalytics.mode).build()
            watchAnalytics.tracker.track(
                buildAnalyticsEvent(
                    name = "Clicked Button",
                    context = watchAnalytics.context,
                    propertiesV2 = Any.pack(
                        ClickedButtonProperties.newBuilder().setButtonName(buttonName).setMode(watchAnalytics.mode)
                            .setPlayerMeta(meta).build()
                    )
                ),
                null
            )
        }
        if (watchViewModel.settings.keyMomentsEnabled) {
            // Both the setting and the tab id must match; on every other tab, or with the setting
            // off, key moments stay as they are.
            if (widget.info.id == "keymoments") {
                watchViewModel.keyMoments.active.value = false
            }
        }
        actionHandler.dispatch(action = BffPlayerControlAction(BffGeneralControlParams(ControlType.MATCH_HUB)))
    }
}
