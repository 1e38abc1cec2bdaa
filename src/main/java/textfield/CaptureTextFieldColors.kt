package textfield

import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable

/** Colours of the email-capture text fields (email and password): material's text-field colours. */
@Composable
fun captureTextFieldColors(): TextFieldColors = TextFieldDefaults.textFieldColors()
