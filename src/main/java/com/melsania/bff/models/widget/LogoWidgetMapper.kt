/*
 * Maps logo-related UI widget messages to their BFF counterparts. The two logo mappers translate
 * the LogoVariant to an IconVariant and convert actions and widget commons. The branded header
 * mapper reuses the subscription logo mapper, then scans its child widget list to pick out a cast
 * icon button, a help settings button and a subscription nudge. Optional header fields are set
 * only when the message reports them present.
 */
package com.melsania.bff.models.widget

import app.bff.mapper.toBffText
import app.bff.widget.BffIconName
import app.bff.widget.toBffTitleIconCombo
import app.bff.widget.toBffWidgetCommons
import com.melsania.bff.models.common.toBffActions
import com.melsania.ui.model.widget.BrandedLogoHeaderWidget
import com.melsania.ui.model.widget.LogoVariant
import com.melsania.ui.model.widget.LogoWidget
import com.melsania.ui.model.widget.SubscriptionLogoWidget
import com.melsania.ui.model.widget.SubscriptionNudgeWidget
import logging.logError
import ui.logo.IconVariant

fun LogoWidget.toBffLogoWidget() = BffLogoWidget(
    variant = when (data.variant) {
        // DEFAULT and HORIZONTAL map by name, and any other variant value falls back to
        // IconVariant.NONE.
        LogoVariant.DEFAULT -> IconVariant.DEFAULT
        LogoVariant.HORIZONTAL -> IconVariant.HORIZONTAL
        else -> IconVariant.NONE
    },
    actions = data.actions.toBffActions(),
    widgetCommons = widgetCommons.toBffWidgetCommons()
)

/**
 * Uses the same variant mapping as toBffLogoWidget; the nudge text and nudge actions come from the
 * nested subsNudge message, separate from the logo's own actions.
 */
fun SubscriptionLogoWidget.toBffSubscriptionLogoWidget() = BffSubscriptionLogoWidget(
    variant = when (data.variant) {
        LogoVariant.DEFAULT -> IconVariant.DEFAULT
        LogoVariant.HORIZONTAL -> IconVariant.HORIZONTAL
        else -> IconVariant.NONE
    },
    nudgeText = data.subsNudge.nudgeText,
    nudgeActions = data.subsNudge.actions.toBffActions(),
    actions = data.actions.toBffActions(),
    widgetCommons = widgetCommons.toBffWidgetCommons()
)

fun BrandedLogoHeaderWidget.toBffBrandedLogoHeaderWidget(): BffBrandedLogoHeaderWidget {
    val commons = widgetCommons.toBffWidgetCommons()
    // The subscription logo is read without a presence check and converted with the mapper above.
    val subscriptionLogoWidget = data.subscriptionLogo.toBffSubscriptionLogoWidget()
    // These start as null and stay null when no child widget of that kind appears in the list.
    var iconButtonWidget: BffIconButtonWidget? = null
    var helpSettingsButtonWidget: BffHelpSettingsButtonWidget? = null
    var subscriptionNudgeWidget: BffSubscriptionNudgeWidget? = null
    // Later entries of the same kind override earlier ones
    for (widget in data.widgetsList) {
        if (widget.hasCastIcon()) {
            // Within the cast icon check, only the CAST_ICON case yields a Chromecast icon button;
            // any other case passes a message naming that case to logError and sets the button
            // back to null, replacing one found in an earlier entry.
            iconButtonWidget = when (widget.widgetCase) {
                BrandedLogoHeaderWidget.Widget.WidgetCase.CAST_ICON -> BffIconButtonWidget(BffIconName.CHROMECAST)
                else -> {
                    widget.widgetCase?.let {
                        logError("$it is not supported in ${BrandedLogoHeaderWidget.Widget::class.simpleName}")
                    }
                    null
                }
            }
        }
        if (widget.hasHelpSettingsButton()) {
            helpSettingsButtonWidget = BffHelpSettingsButtonWidget(
                bffButtonLabel = widget.helpSettingsButton.data.text,
                bffAction = widget.helpSettingsButton.data.actions.toBffActions()
            )
        }
        if (widget.hasSubscriptionNudge()) {
            val subscriptionNudge = widget.subscriptionNudge
            subscriptionNudgeWidget = BffSubscriptionNudgeWidget(
                nudgeText = subscriptionNudge.data.nudgeText,
                actions = subscriptionNudge.data.actions.toBffActions(),
                content = when (subscriptionNudge.data.nudgeContentCase) {
                    SubscriptionNudgeWidget.Data.NudgeContentCase.TEXT ->
                        BffSubscriptionNudgeContent.Text(subscriptionNudge.data.text)
                    SubscriptionNudgeWidget.Data.NudgeContentCase.ANIMATION ->
                        BffSubscriptionNudgeContent.AnimatableList(
                            subscriptionNudge.data.animation.slideUpList.mapTo(ArrayList()) { it.toBffTitleIconCombo() }
                        )
                    // No content set, or a null case, leaves content null; listing null explicitly
                    // keeps the when exhaustive without an else branch.
                    SubscriptionNudgeWidget.Data.NudgeContentCase.NUDGECONTENT_NOT_SET -> null
                    null -> null
                },
                widgetCommons = subscriptionNudge.widgetCommons.toBffWidgetCommons()
            )
        }
    }
    return BffBrandedLogoHeaderWidget(
        widgetCommons = commons,
        subscriptionLogoWidget = subscriptionLogoWidget,
        iconButtonWidget = iconButtonWidget,
        helpSettingsButtonWidget = helpSettingsButtonWidget,
        subscriptionNudgeWidget = subscriptionNudgeWidget,
        castButton = if (data.hasCastButton()) data.castButton.toBffButton() else null,
        title = if (data.hasTitle()) {
            data.title.toBffText()
        } else null
    )
}
