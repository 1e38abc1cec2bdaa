/*
 * Builds the profile-creation success response from an AddProfileSuccessWidget, keeping the
 * message and converting each completion action.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffAction
import com.melsania.bff.models.widget.BffProfileCreationSuccessResponse
import com.melsania.ui.model.widget.AddProfileSuccessWidget

fun AddProfileSuccessWidget.toBffProfileCreationSuccessResponse(): BffProfileCreationSuccessResponse =
  BffProfileCreationSuccessResponse(
    widgetCommons = this.widgetCommons.toBffWidgetCommons(),
    message = this.data.message,
    redirectionAction = this.data.onCompleteActionsList.mapTo(ArrayList()) {
      // mapTo fills a new ArrayList in source order, so an empty action list gives an empty one.
      it.toBffAction()
    },
  )
