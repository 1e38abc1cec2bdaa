/*
 * Maps a mobile detail widget to its BFF form, copying the header and mobile number as they are.
 * The edit button is built only when the source reports one present; otherwise it stays null
 * instead of being built from default values.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffMobileDetailWidget
import com.melsania.ui.modal.widget.MobileDetailWidget

fun MobileDetailWidget.toBffMobileDetailWidget(): BffMobileDetailWidget {
    return BffMobileDetailWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        header = data.header,
        mobileNumber = data.mobileNumber,
        editButton = when {
            data.hasEditButton() -> data.editButton.run {
                BffButton(
                    text = text,
                    actions = actions.toBffActions(),
                )
            }
            else -> null
        },
    )
}
