/*
 * Converts a UI-model consumption paywall widget into its BFF form, field by field. Each nested
 * section of data (description, help info, CTA, back button and linkout) is rebuilt as its BFF
 * counterpart. Every action list goes through toBffActions, and the background image goes through
 * toBffImageNoAlt. Nothing is filtered or defaulted from missing input, so the result mirrors the
 * source one to one.
 */
package app.bff.widget

import app.bff.mapper.toBffImageNoAlt
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffContentCTAButton
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BackButton
import com.melsania.bff.models.widget.BffConsumptionPaywallDescription
import com.melsania.bff.models.widget.BffConsumptionPaywallWidget
import com.melsania.bff.models.widget.BffHelpInfo
import com.melsania.bff.models.widget.BffLinkoutData
import com.melsania.ui.model.widget.ConsumptionPaywallWidget

/**
 * Reads each nested section of data straight through with no null handling, so every section must
 * be present on the source widget.
 */
fun ConsumptionPaywallWidget.toBffConsumptionPaywallWidget(): BffConsumptionPaywallWidget {
    // Only the CTA's text and actions come from the source; its sub-label and icon name are set to
    // empty strings and its accessibility to a default BffAccessibility. The back button's icon
    // comes from its data's leading icon.
    return BffConsumptionPaywallWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        title = data.title,
        paywallDescription = BffConsumptionPaywallDescription(
            text = data.description.text,
            payLink = data.description.payLink
        ),
        helpInfo = BffHelpInfo(
            text = data.helpInfo.text,
            actions = data.helpInfo.actions.toBffActions()
        ),
        backgroundImage = data.bgImage.toBffImageNoAlt(),
        cta = BffContentCTAButton.BffCtaButton(
            label = data.cta.text,
            subLabel = "",
            iconName = "",
            actions = data.cta.actions.toBffActions(),
            alt = BffAccessibility(),
        ),
        backButton = BackButton(
            icon = data.backButton.data.leadingIcon,
            actions = data.backButton.actions.toBffActions()
        ),
        linkoutData = BffLinkoutData(
            actions = data.linkoutData.actions.toBffActions(),
            text = data.linkoutData.text,
            linkText = data.linkoutData.link,
            icon = data.linkoutData.icon,
        )
    )
}
