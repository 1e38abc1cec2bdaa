/*
 * Shows the PIN or OTP sheet and turns its completion into the view model's widgetState. The sheet
 * content is built from the widget, the validation error (an empty string when there is none) and
 * uiContext. The menu is hidden while the sheet is up and shown again on both paths. A
 * non-Completed result clears widgetState, while a Completed result must carry a
 * BffPinUpdateCompletionWidget.
 */
package app.ui.widgets2

import actions.handleActions
import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import androidx.lifecycle.viewModelScope
import app.elveto.SolleTix
import app.elveto.SolleTixWithOtp
import app.ui.context.UiContext
import callbacks.SearchState
import com.melsania.bff.models.widget.BffSolleTix
import com.melsania.bff.models.widget.BffPinUpdateCompletionWidget
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.downloads.viewmodel.ParentalControlsEmitEventCoroutine
import app.downloads.viewmodel.ParentalControlsViewModel
import ui.bottomnav.MenuViewModel

public suspend fun SolleTixContainerSheetCoroutine(
  menuViewModel: MenuViewModel,
  state: ActionSheetState,
  widget: BffSolleTix,
  pinValidationError: String?,
  uiContext: UiContext?,
  startWithOtp: Boolean,
  searchState: SearchState,
  viewModel: ParentalControlsViewModel,
): Unit {
  val widgetState: MutableStateFlow<BffPinUpdateCompletionWidget?> = viewModel.widgetState
  val pinError = pinValidationError ?: ""
  val contentLambda = SolleTixWithOtp(widget, pinError, uiContext)
  menuViewModel.hideMenu()
  val sheetResult = state.show(SolleTix(contentLambda))
  if (sheetResult !is ActionSheetResult.Completed) {
    widgetState.value = null
    menuViewModel.showMenu()
  } else {
    if (startWithOtp) {
      // The returned widget's actions are dispatched only for sheets opened with startWithOtp
      // true, which excludes reset containers, and they run before widgetState is updated.
      handleActions((sheetResult.result as BffPinUpdateCompletionWidget).actions, searchState.actionHandler, null)
    }
    val completionWidget = sheetResult.result as BffPinUpdateCompletionWidget
    // The completed widget is stored even when it has no next action.
    widgetState.value = completionWidget
    // The emit-event coroutine runs in viewModelScope, so it continues after this caller's
    // composition-scoped coroutine ends.
    if (completionWidget.nextAction != null) {
      viewModel.viewModelScope.launch {
        ParentalControlsEmitEventCoroutine(viewModel)
      }
    }
    menuViewModel.showMenu()
  }
}
