/*
 * Builds the profile-deletion success response from a DeleteProfileSuccessWidget, keeping the
 * message and converting each completion action.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffAction
import com.melsania.bff.models.widget.BffProfileDeletionSuccessResponse
import com.melsania.ui.model.widget.DeleteProfileSuccessWidget

fun DeleteProfileSuccessWidget.toBffProfileDeletionSuccessResponse(): BffProfileDeletionSuccessResponse =
  BffProfileDeletionSuccessResponse(
    widgetCommons = this.widgetCommons.toBffWidgetCommons(),
    message = this.data.message,
    redirectionActions = this.data.onCompleteActionsList.mapTo(ArrayList()) {
      // mapTo fills a new ArrayList in source order, so an empty action list gives an empty one.
      it.toBffAction()
    },
  )
