/*
 * Sends one toggle's communication preference change and reports the result. It takes the toggle's
 * first FetchWidgetAction, builds a BffUpdateCommsPrefRequest asking for the opposite of the
 * current selection, and posts it to that action's URL. A success flips the widget's isSelected
 * and emits the success widget's message, while an error flips the view model toggle back and
 * emits a generic localized message.
 */
package app.downloads.viewmodel

import app.bff.mapping.WidgetResult
import app.bff.request.BffCommsPrefDetails
import app.bff.request.BffUpdateCommsPrefRequest
import app.bff.request.ConsentStatus
import app.bff.widget.BffCommsPrefSuccessWidget
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffToggleSetting
import toggles.ToggleType

suspend fun notificationPreferenceActionCoroutine(bffToggleWidget: BffToggleSetting, viewModel: NotificationPreferenceViewModel, toggleType: ToggleType) {
    // Find the first FetchWidgetAction among the toggle's actions
    val fetchAction = bffToggleWidget
        .actions
        .actionList
        .firstOrNull { it is FetchWidgetAction } as? FetchWidgetAction

    // With no FetchWidgetAction in the list, no request is sent and no event is emitted.
    fetchAction?.let { action ->
        val url = action.url

        // isSelected still holds the state before this change, so a selected toggle requests
        // OPT_OUT and an unselected one OPT_IN.
        val params = BffUpdateCommsPrefRequest(
            bffCommsPrefDetails = BffCommsPrefDetails(
                preferenceId = bffToggleWidget.preferenceId,
                bffConsentType = bffToggleWidget.preferenceType,
                bffPreferenceStatus = if (bffToggleWidget.isSelected) ConsentStatus.OPT_OUT else ConsentStatus.OPT_IN,
                preferenceVersion = bffToggleWidget.preferenceVersion
            )
        )

        val result = viewModel.repository.fetchWidget(url, params)

        when(result) {
            is WidgetResult.Success -> {
                // Records the new state on the widget, so the next request is built from it.
                bffToggleWidget.isSelected = !bffToggleWidget.isSelected
                val successState = result.widget as BffCommsPrefSuccessWidget
                viewModel.preferenceEvents.tryEmit(
                    OperationResult.Success(
                        message = successState.message
                    )
                )
            }
            is WidgetResult.Error -> {
                // Revert the optimistic toggle flip
                viewModel.flipToggle(toggleType)
                viewModel.preferenceEvents.tryEmit(
                    OperationResult.Error(
                        message = viewModel.stringStore.getString("common-v2__ap_notification_preferences_error_generic")
                    )
                )
            }
        }
    }
}
