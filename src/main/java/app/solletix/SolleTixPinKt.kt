/*
 * Shows a PIN entry column: the input field, then one text line that holds the error message when
 * pinErrorMessage is non-blank and an empty line in the same style otherwise. The caller owns the
 * PIN state. Each edit goes out through onPinChange, and the field shows whatever enteredPin holds
 * on the next composition.
 */
package app.solletix

import app.typography.ThemeDefaults
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.logging.Logger
import app.pininput.PinInputField
import app.theme2.fallbackLocal
import kotlin.reflect.KFunction1

@Composable
public fun SolleTixPin(
    modifier: Modifier,
    pinErrorMessage: String?,
    pinLength: Int,
    enteredPin: String,
    onPinChange: KFunction1<String, Unit>,
    onPinSubmit: KFunction1<String, Unit>,
) {
    // Only pinLength is logged; nothing else in this composable reads it.
    Logger.d("TAG", "SolleTixPin: $pinLength")
    Column(modifier = modifier) {
        val textFieldModifier = Modifier
            .testTag("tag_parental_lock_pin_input_field_editText")
            .align(Alignment.CenterHorizontally)
            .padding(vertical = 16.dp)
        // Blank messages count as no error, the same test the two AnimatedVisibility blocks below
        // use.
        val showError = !pinErrorMessage.isNullOrBlank()
        // The submit lambda ignores what the field passes and sends enteredPin from this
        // composition. The change lambda drops its second argument.
        PinInputField(
            textFieldModifier,
            enteredPin,
            showError,
            { pin, _ -> onPinChange(pin) },
            { onPinSubmit(enteredPin) },
            true,
        )
        // This block and the next have opposite visibility conditions, so one of them is always
        // requested.
        AnimatedVisibility(visible = !pinErrorMessage.isNullOrBlank()) {
            // The content lambda needs a non-null String, so a null message becomes empty text.
            val text2 = pinErrorMessage ?: ""
            val textStyle = ThemeDefaults.typographyLocal.current.display3()
            val colors = fallbackLocal.current
            Text(
                text = text2,
                modifier = Modifier.testTag("tag_parental_lock_pin_error_message_text").fillMaxWidth(),
                color = colors.onSurfaceCritical,
                textAlign = TextAlign.Center,
                style = textStyle,
            )
        }
        AnimatedVisibility(visible = pinErrorMessage.isNullOrBlank()) {
            // An empty line in the error's style keeps the error line's height while no error shows.
            Text(text = "", modifier = Modifier.fillMaxWidth(), style = ThemeDefaults.typographyLocal.current.display3())
        }
    }
}
