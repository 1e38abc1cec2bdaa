/*
 * Wraps a deferred call as a no-argument function whose work is picked by an integer id at invoke
 * time, with target and argument cast to whatever types that id expects. Callers build an
 * instance, then call it later; the only state is the three constructor values, and some branches
 * change state in the objects those values point to.
 */
package app.ui.playableitem

import actionsheet.ActionSheetRequest
import actionsheet.OutputType
import ads.tracking2.AdTrackerInfo
import app.ads.model.AdType
import analytics2.BatteryInfo2
import app.action.BffActionHandler
import app.bff.widget.CommsBannerWidget
import app.bff.widget.LabeledItem
import app.compose3.CommnBannerViewModel
import app.widget.subscription.FreemiumNudgeState
import app.widget.subscription.SubscriptionState
import ui.bottomnav.MenuViewModel
import bifrost.runtime.booleanOrFalse
import bifrost.runtime.intOrZero
import com.melsania.bff.models.widget.BffBrandedLogoHeaderWidget
import com.melsania.bff.models.widget.BffPlayableContentWidget
import com.melsania.event.model.api.feature.app.AppState
import com.melsania.event.model.api.feature.device.BatteryInfo

// Runs one of several deferred actions chosen by id; what target and argument hold depends on the id.
class DeferredAction(val id: Int, val target: Any?, val argument: Any?) : () -> Any? {
    /**
     * Swaps the order so the handler becomes target; for example, DeferredAction(0, widget,
     * handler) stores handler as target and widget as argument.
     */
    constructor(id: Int, argument: Any?, handler: BffActionHandler) : this(id, handler, argument)

    override fun invoke(): Any? {
        // Any id outside 0 to 7 falls to the else branch, which treats target as an
        // ActionSheetRequest; a value of the wrong type fails at its cast with a
        // ClassCastException.
        when (this.id) {
            // Unlike id 1, this path does no null checks on the widget's actions.
            0 -> (this.target as BffActionHandler).handleActionList((this.argument as BffPlayableContentWidget).actions.onClickAction)
            1 -> {
                val menuWidget = this.argument as BffBrandedLogoHeaderWidget
                val actionHandler = this.target as BffActionHandler
                val helpSettingsButton = menuWidget.helpSettingsButton
                // Each missing link (button, actions or click list) quietly skips the rest, so the
                // action does nothing rather than failing.
                if (helpSettingsButton != null) {
                    val actions = helpSettingsButton.actions
                    if (actions != null) {
                        val actionList = actions.onClickAction
                        if (actionList != null) {
                            for (action in actionList) {
                                actionHandler.handleBffAction(action)
                            }
                        }
                    }
                }
            }
            2 -> (this.argument as MenuViewModel).handleClick((this.target as BffActionHandler))
            3 -> {
                val viewModel = this.target as CommnBannerViewModel
                val trackers = (this.argument as CommsBannerWidget).trackers
                // isLoading is set before sending and is not reset here, so only the first call on
                // a given view model sends trackers.
                if (!viewModel.isLoading) {
                    // Inventory trackers come first in the combined list, followed by impression
                    // trackers.
                    val impressionTrackers: List<String> = trackers.inventoryTrackers + trackers.impressionTrackers
                    viewModel.isLoading = true
                    viewModel.networkRepository.sendEvents(impressionTrackers, AdTrackerInfo(viewModel.adFormat, AdType.DISPLAY, "ad_impression_failed"))
                }
            }
            4 -> {
                val first = this.target as Function0<Unit>
                val second = this.argument as Function0<Unit>
                // First always runs before second.
                first.invoke()
                second.invoke()
            }
            // Gives the nudge value only when nudging is enabled and the state is Available; a
            // null or other state gives 0.
            5 -> (this.target as SubscriptionState).let { subscriptionState ->
                val freemiumNudgeState = this.argument as FreemiumNudgeState?

                return if (subscriptionState.config.nudgeEnabled && freemiumNudgeState is FreemiumNudgeState.Available) {
                    freemiumNudgeState.value
                } else {
                    0
                }
            }
            6 -> (this.target as Function1<LabeledItem, Unit>).invoke(this.argument as LabeledItem)
            7 -> {
                val appStateBuilder = this.target as AppState.Builder
                // A null event still builds and sets a BatteryInfo, with each field taken from
                // intOrZero or booleanOrFalse on null.
                val batteryEvent = this.argument as BatteryInfo2?
                appStateBuilder.setBatteryState(
                    BatteryInfo.newBuilder()
                        .setBatteryStrengthPercent(batteryEvent?.batteryStrengthPercent.intOrZero())
                        .setIsBatteryCharging(batteryEvent?.isBatteryCharging.booleanOrFalse())
                        .setBatteryCapacityMahCurrent(batteryEvent?.batteryCapacityMah.intOrZero())
                        .build()
                )
            }
            else -> (this.target as ActionSheetRequest).setOutput((this.argument as Map.Entry<OutputType, String>).key)
        }
        // Every branch except id 5 ends here, so invoke returns Unit.
        return Unit
    }
}
