/*
 * Converts an account-delete UI widget into its BFF form. It copies the shared widget commons and
 * builds the delete button from the source button's text and actions.
 */
package app.bff.widget

import com.melsania.bff.models.common.ActionMapper
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffAccountDeleteWidget
import com.melsania.bff.models.widget.BffButton
import com.melsania.ui.model.widget.AccountDeleteWidget

fun AccountDeleteWidget.toBffWidget(): BffAccountDeleteWidget {
    return BffAccountDeleteWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        accountDeleteBtn = BffButton(
            text = data.accountDeleteButton.text,
            actions = if (data.accountDeleteButton.hasActions()) {
                ActionMapper.toBffActions(data.accountDeleteButton.actions)
            } else {
                // When the source button has no actions, an empty BffActions is sent instead of
                // mapping an unset field.
                BffActions()
            },
        ),
    )
}
