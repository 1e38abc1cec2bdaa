/*
 * Maps the subscriptions header into its BFF form. The widget commons are converted once and
 * reused, and the nested logo variant becomes an IconVariant. The logo's actions are converted,
 * and the help settings button keeps its text with converted actions.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffHelpSettingsButton
import com.melsania.bff.models.widget.BffLogoWidget
import com.melsania.bff.models.widget.BffSubscriptionsHeaderWidget
import com.melsania.ui.model.widget.LogoVariant
import com.melsania.ui.model.widget.SubscriptionsHeaderWidget
import ui.logo.IconVariant

fun SubscriptionsHeaderWidget.toBffSubscriptionsHeader(): BffSubscriptionsHeaderWidget {
    // The logo shares the header's widget commons.
    val commons = this.widgetCommons.toBffWidgetCommons()
    return BffSubscriptionsHeaderWidget(
        widgetCommons = commons,
        logoWidget = BffLogoWidget(
            variant = when (this@toBffSubscriptionsHeader.data.logo.data.variant) {
                // Only DEFAULT and HORIZONTAL carry over by name; any other logo variant maps to
                // IconVariant.NONE.
                LogoVariant.DEFAULT -> IconVariant.DEFAULT
                LogoVariant.HORIZONTAL -> IconVariant.HORIZONTAL
                else -> IconVariant.NONE
            },
            actions = this.data.logo.data.actions.toBffActions(),
            widgetCommons = commons,
        ),
        helpSettingsButton = BffHelpSettingsButton(
            bffButtonLabel = this.data.helpSettingButton.text,
            bffAction = this.data.helpSettingButton.actions.toBffActions(),
        ),
    )
}
