/*
 * Converts a guest signup/login widget to its BFF model and returns null when the widget has no
 * data.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffGuestSignupLoginWidget
import com.melsania.ui.model.widget.GuestSignupLoginWidget
import app.bff.mapper.toBffImageNoAlt

fun GuestSignupLoginWidget.toBffGuestSignupLoginWidget(): BffGuestSignupLoginWidget? {
    // When data is absent the function returns null instead of a widget, so callers must handle a
    // missing result.
    val dataField = data ?: return null
    // Only the primary button is mapped, and the image is mapped without alt
    // text.
    return BffGuestSignupLoginWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        title = dataField.title,
        subTitle = dataField.subTitle,
        image = dataField.image.toBffImageNoAlt(),
        helpRichText = dataField.helpRichText,
        primaryCta = BffButton(
            text = dataField.primaryButton.label,
            actions = dataField.primaryButton.actions.toBffActions(),
        )
    )
}
