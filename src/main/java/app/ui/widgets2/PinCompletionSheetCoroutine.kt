/*
 * Shows the PIN-update completion sheet and handles its outcome. It hides the bottom menu, waits
 * for the sheet result, and then clears widgetState and restores the menu on every path. A
 * Completed result whose value is true also retries the view model's pending request, if one
 * exists.
 */
package app.ui.widgets2

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import androidx.lifecycle.viewModelScope
import app.elveto.SolleTixComplete
import com.melsania.bff.models.widget.BffPinUpdateCompletionWidget
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.downloads.viewmodel.ParentalControlsViewModel
import app.downloads.viewmodel.RetrySolleTixCoroutine
import ui.bottomnav.MenuViewModel

public suspend fun PinCompletionSheetCoroutine(
  menuViewModel: MenuViewModel,
  state: ActionSheetState,
  widget: BffPinUpdateCompletionWidget,
  viewModel: ParentalControlsViewModel,
): Unit {
  val widgetState: MutableStateFlow<BffPinUpdateCompletionWidget?> = viewModel.widgetState
  menuViewModel.hideMenu()
  val sheetResult: ActionSheetResult = state.show(SolleTixComplete(widget))
  // If pinUpdateStatus is null, the retry runs with reCAPTCHA disabled.
  val recaptchaEnabled: Boolean = widget.pinUpdateStatus?.recaptchaEnabled ?: false
  if (sheetResult !is ActionSheetResult.Completed) {
    widgetState.value = null
    menuViewModel.showMenu()
  } else {
    widgetState.value = null
    // A Completed result from this sheet must carry a Boolean, or the cast throws.
    if (sheetResult.result as Boolean) {
      val pendingRequest = viewModel.pendingRequest
      if (pendingRequest != null) {
        // The retry runs in viewModelScope, so it is not cancelled along with the
        // composition-scoped coroutine that called this function.
        viewModel.viewModelScope.launch {
          RetrySolleTixCoroutine(viewModel, recaptchaEnabled, pendingRequest)
        }
      }
    }
    menuViewModel.showMenu()
  }
}
