/*
 * Builds a BffProfileSelectionSuccessResponse from the success widget. Widget commons and the
 * message are carried over, and each on-complete action becomes a redirection action in the same
 * order.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffAction
import com.melsania.bff.models.widget.BffProfileSelectionSuccessResponse
import com.melsania.ui.model.widget.ProfileSelectionSuccessWidget

fun ProfileSelectionSuccessWidget.toBffProfileSelectionSuccessResponse(): BffProfileSelectionSuccessResponse {
  val widgetCommons = this.widgetCommons.toBffWidgetCommons()
  val message = this.data.message
  // Each action is converted one by one with toBffAction, and the result is copied into an
  // ArrayList for the response.
  val onCompleteActions = this.data.onCompleteActionsList.map { it.toBffAction() }

  return BffProfileSelectionSuccessResponse(
    widgetCommons = widgetCommons,
    message = message,
    redirectionActions = ArrayList(onCompleteActions),
  )
}
