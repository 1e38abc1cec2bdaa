package app.bff.widget

import com.melsania.bff.models.common.ActionMapper
import com.melsania.ui.model.widget.LogoutSuccessWidget

/**
 * Actions the mapper cannot convert return null and are skipped, so the output list may be shorter
 * or empty.
 */
fun LogoutSuccessWidget.toBffLogoutSuccessWidget(): BffLogoutSuccessWidget2 {
    return BffLogoutSuccessWidget2(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        message = data.message,
        onCompleteActionsList = data.onCompleteActionsList
            .mapNotNull { ActionMapper.toBffAction(it) },
    )
}
