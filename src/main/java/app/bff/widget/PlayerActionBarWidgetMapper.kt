/*
 * Converts an incoming player action bar widget into its Bff model and holds no state.
 * mapPlayerActionBarWidget reads each field of widget.data and picks a branch per case or enum
 * value. It hands configurable actions to mapConfigurableAction and every action list to
 * ActionMapper. Unsupported auxiliary cases are logged and become null, while unmatched enum
 * values fall back to fixed defaults.
 */
package app.bff.widget

import app.bff.content.unpackAs
import com.melsania.bff.models.common.ActionMapper
import com.melsania.bff.models.feature.polling.BffPollingData
import com.melsania.bff.models.widget.BffConfigurableAction
import com.melsania.bff.models.widget.BffPlayerActionBarWidget
import com.melsania.bff.models.widget.BffSportsCricketPollingSummaryCardWidget
import com.melsania.bff.models.widget.BffVLCToggleAction
import com.melsania.bff.models.widget.BffVideoSwitchAction
import com.melsania.bff.models.widget.toBffDisplayAd
import com.melsania.ui.model.widget.DisplayAdContainerWidget
import com.melsania.ui.model.widget.PlayerActionBarWidget
import app.logging.Logger2
import bffwidget.ActivePrefetchItem
import bffwidget.CollapseVisibility
import bffwidget.TopAccessoryPlacement

public object PlayerActionBarWidgetMapper {

    /**
     * Copies icon and cta unchanged and converts only the actions; both the SUBSCRIBE and VOTE
     * branches below go through here.
     */
    @JvmStatic
    public fun mapConfigurableAction(action: PlayerActionBarWidget.ConfigurableAction) = BffConfigurableAction(
        icon = action.icon,
        cta = action.cta,
        actions = ActionMapper.toBffActions(action.actions),
    )

    @JvmStatic
    public fun mapPlayerActionBarWidget(widget: PlayerActionBarWidget): BffPlayerActionBarWidget {
        // Title, subtitle and contentHeader pass through untouched. topAccessoryWidget is unpacked
        // only when its wrapper's template equals the string DisplayAdContainerWidget, and is null
        // when the template differs or unpacking yields null.
        return BffPlayerActionBarWidget(
            widgetCommons = widget.widgetCommons.toBffWidgetCommons(),

            title = widget.data.title,

            subtitle = widget.data.subtitle,

            auxiliaryAction = when (widget.data.auxiliaryAction.actionCase) {
                // SUBSCRIBE and VOTE produce the same BffConfigurableAction type, so the result
                // alone does not say which case it came from.
                PlayerActionBarWidget.AuxiliaryAction.ActionCase.SUBSCRIBE -> mapConfigurableAction(action = widget.data.auxiliaryAction.subscribe)
                PlayerActionBarWidget.AuxiliaryAction.ActionCase.VOTE -> mapConfigurableAction(action = widget.data.auxiliaryAction.vote)
                // Keeps only the label from the video switch.
                PlayerActionBarWidget.AuxiliaryAction.ActionCase.VIDEO_SWITCH ->                     BffVideoSwitchAction(
                        label = widget.data.auxiliaryAction.videoSwitch.label,
                    )
                // Builds its own object with the same three fields mapConfigurableAction fills,
                // converting actions the same way.
                PlayerActionBarWidget.AuxiliaryAction.ActionCase.VLC_TOGGLE ->                     BffVLCToggleAction(
                        icon = widget.data.auxiliaryAction.vlcToggle.icon,
                        cta = widget.data.auxiliaryAction.vlcToggle.cta,
                        actions = ActionMapper.toBffActions(widget.data.auxiliaryAction.vlcToggle.actions),
                    )
                else -> {
                    // Every case not matched above lands here, including any not-set value, since
                    // no branch names one; the case is logged before returning null. The safe call
                    // skips logging only when actionCase itself is null.
                    widget.data.auxiliaryAction.actionCase?.also { Logger2.log("$it is not supported in ${PlayerActionBarWidget.AuxiliaryAction::class.simpleName}") }
                    null
                }
            },

            auxiliaryWidget = when (widget.data.auxiliaryWidget.widgetCase) {
                PlayerActionBarWidget.AuxiliaryWidget.WidgetCase.VOTING_BUTTON -> widget.data.auxiliaryWidget.votingButton.toBffVotingButtonWidget()
                // The card and commons go through extension converters. The polling data copies
                // active, URL and frequency, while its second argument is always false here.
                PlayerActionBarWidget.AuxiliaryWidget.WidgetCase.SUMMARY_CARD ->  BffSportsCricketPollingSummaryCardWidget(
                        widgetCommons = widget.data.auxiliaryWidget.summaryCard.widgetCommons.toBffWidgetCommons(),
                        card = widget.data.auxiliaryWidget.summaryCard.data.card.toBffCricketSummaryCard(),
                        polling = BffPollingData(
                            widget.data.auxiliaryWidget.summaryCard.data.polling.active,
                            false,
                            widget.data.auxiliaryWidget.summaryCard.data.polling.pollingUrl,
                            widget.data.auxiliaryWidget.summaryCard.data.polling.pollingFrequency,
                        ),
                    )
                // An unset widget maps to null silently, unlike the logged fallback below.
                PlayerActionBarWidget.AuxiliaryWidget.WidgetCase.WIDGET_NOT_SET -> null
                else -> {
                    widget.data.auxiliaryWidget.widgetCase?.also { Logger2.log("$it is not supported in ${PlayerActionBarWidget.AuxiliaryWidget::class.simpleName}") }
                    null
                }
            },

            collapseMode = when (widget.data.collapseMode) {
                // Collapse mode maps onto ActivePrefetchItem; any other value, including an
                // unrecognised one, becomes NONE.
                PlayerActionBarWidget.CollapseMode.LANDSCAPE -> ActivePrefetchItem.LANDSCAPE
                PlayerActionBarWidget.CollapseMode.PORTRAIT_LANDSCAPE -> ActivePrefetchItem.PORTRAIT_LANDSCAPE
                else -> ActivePrefetchItem.NONE
            },

            visibleOnCollapse = when (widget.data.visibleOnCollapse) {
                // The four known components map one to one; anything else becomes UNSPECIFIED.
                PlayerActionBarWidget.WidgetComponent.TITLE -> CollapseVisibility.TITLE
                PlayerActionBarWidget.WidgetComponent.SUB_TITLE -> CollapseVisibility.SUB_TITLE
                PlayerActionBarWidget.WidgetComponent.AUXILIARY_ACTION -> CollapseVisibility.AUXILIARY_ACTION
                PlayerActionBarWidget.WidgetComponent.AUXILIARY_WIDGET -> CollapseVisibility.AUXILIARY_WIDGET
                else -> CollapseVisibility.UNSPECIFIED
            },

            topAccessoryWidget = when (widget.data.topAccessoryWidget.widgetWrapper.template) {
                "DisplayAdContainerWidget" ->                     widget.data.topAccessoryWidget.widgetWrapper.widget.unpackAs(DisplayAdContainerWidget::class.java)?.toBffDisplayAd()
                else ->                     //Ignored
                    null
            },

            topAccessoryPlacement = when (widget.data.topAccessoryWidget.placement) {
                // OVERLAP is the default: UNRECOGNIZED and any other value also map to it, so only
                // PUSH_DOWN yields push-down.
                PlayerActionBarWidget.TopAccessoryPlacement.OVERLAP -> TopAccessoryPlacement.OVERLAP
                PlayerActionBarWidget.TopAccessoryPlacement.PUSH_DOWN -> TopAccessoryPlacement.PUSH_DOWN
                PlayerActionBarWidget.TopAccessoryPlacement.UNRECOGNIZED -> TopAccessoryPlacement.OVERLAP
                else -> TopAccessoryPlacement.OVERLAP
            },

            contentHeader = widget.data.contentHeader,
        )
    }
}
