/*
 * Maps an edit-profile success widget to its Bff response, keeping the message and the redirect
 * actions.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffAction
import com.melsania.bff.models.widget.BffProfileEditSuccessResponse
import com.melsania.ui.model.widget.EditProfileSuccessWidget

/**
 * mapTo builds a mutable ArrayList in source order and converts each action on its own with
 * toBffAction.
 */
fun EditProfileSuccessWidget.toBffProfileEditSuccessResponse(): BffProfileEditSuccessResponse =
    BffProfileEditSuccessResponse(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        message = this.data.message,
        redirectionActions = this.data.onCompleteActionsList.mapTo(ArrayList()) { it.toBffAction() },
    )
