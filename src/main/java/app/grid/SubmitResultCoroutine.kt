/*
 * Sends the current selected ids to the action's URL and sets submitting first. A success holding
 * a BffSuccessActionWidget goes to resultState, an error is emitted on events, and a success
 * holding any other widget type leaves both unchanged.
 */
package app.grid

import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffSuccessActionWidget
import app.bff.mapping.WidgetResult
import app.bff.request.BffSubmitGridSelectionRequest

internal suspend fun GridSelectionWidgetViewModel.submitResult(action: FetchWidgetAction) {
    submitting.value = true
    val body = BffSubmitGridSelectionRequest(getSelectedIds().toList())

    when (val result = repository.fetchWidget(action.url, body)) {
        is WidgetResult.Success -> {
            val w = result.widget
            if (w is BffSuccessActionWidget) {
                resultState.value = w
            }
        }

        is WidgetResult.Error -> {
            events.emit(result.error)
        }
    }
}
