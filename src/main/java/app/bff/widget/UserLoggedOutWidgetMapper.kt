/*
 * Maps a logged-out prompt widget to its BFF model, copying the text fields and the cancelable
 * flag and converting the button's actions.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffUserLoggedOutWidget
import com.melsania.bff.models.common.toBffActions
import com.melsania.ui.model.widget.UserLoggedOutWidget
import app.bff.mapper.toBffImageNoAlt

/**
 * The illustration is set only when data.hasImg() is true; otherwise img is not read and the
 * illustration stays null.
 */
fun UserLoggedOutWidget.toBffUserLoggedOutWidget(): BffUserLoggedOutWidget {
    return BffUserLoggedOutWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        illustration = data.takeIf { it.hasImg() }?.img?.toBffImageNoAlt(),
        title = data.title,
        description = data.description,
        iconName = data.iconName,
        button = BffButton(
            text = data.button.text,
            actions = data.button.actions.toBffActions(),
        ),
        isCancelable = data.isCancelable
    )
}
