/*
 * Converts a logout-success widget to its Bff form by copying the message; completion actions that
 * ActionMapper maps to null are dropped.
 */
package app.bff.widget

import com.melsania.bff.models.common.ActionMapper
import com.melsania.ui.model.widget.LogoutSuccessWidget

fun LogoutSuccessWidget.toBffLogoutSuccessWidget(): BffLogoutSuccessWidget {
    return BffLogoutSuccessWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        message = data.message,
        onCompleteActions = ArrayList(data.onCompleteActionsList
            .mapNotNull { ActionMapper.toBffAction(it) }),
    )
}
