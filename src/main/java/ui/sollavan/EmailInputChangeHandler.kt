package ui.sollavan

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import com.melsania.widgets.emailcapturecore.model.EmailInputFieldData

/**
 * A handler class to specify what should happen on focus change
 *
 * @property data an instance of EmailInputFieldData containing the placeholder text to be displayed
 *   when the input is not focused
 * @property state an instance of MutableState to hold the value of the email input field
 */
internal class EmailInputChangeHandler(
  private val data: EmailInputFieldData,
  private val state: MutableState<String>,
) : (FocusState) -> Unit {
  override fun invoke(focusState: FocusState) {
    val isFocused = focusState.isFocused
    // The label shows while focused or once an address is present; the placeholder shows only when
    // unfocused and the address is blank or whitespace.
    state.value =
      if (isFocused || data.emailAddress.isNotBlank()) {
        data.inputLabel
      } else {
        data.placeholder
      }
  }
}
