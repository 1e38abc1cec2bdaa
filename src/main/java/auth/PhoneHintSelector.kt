/*
 * Focus listener that writes the label text into shared hint state. It writes the input label
 * while the field is focused or the stored address is non-blank, and the placeholder otherwise.
 * The address is fixed when the object is built.
 */
package auth

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import com.melsania.widgets.auth.model.PhoneInputFieldData

class PhoneHintSelector(
    private val emailAddress: String,
    private val inputFieldData: PhoneInputFieldData,
    private val hintState: MutableState<String>
) : (FocusState) -> Unit {
    override fun invoke(it: FocusState) {
        val focused = it.isFocused

        // the placeholder is shown only while the field is unfocused and empty
        hintState.value =  if (focused || emailAddress.isNotBlank()) {
             inputFieldData.inputLabel
        } else {
            inputFieldData.placeholder
        }
    }

}
