/*
 * Renders an editable age text field by handing remembered text state, a focus requester and the
 * caller's callbacks to BadgeTagRow. Whether an error is shown, and its text, come from isError
 * and errorMessage. Text selection inside the field uses custom colors supplied through a
 * composition local.
 */
package app.profiles

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.theme2.fallbackLocal
import app.ui.button.BadgeTagRow

@Composable
public fun renderAgeField(
    modifier: Modifier,
    nameLabel: String,
    value: String,
    isError: Boolean,
    maxLength: Int,
    onValueChange: Function1<String, Unit>,
    onEditStateChangeRequest: () -> Unit,
    verifyAge: () -> Unit,
    errorMessage: String?
) {
  // Created once with no keys, so later changes to value do not reset the field's text. The cursor
  // starts collapsed at the end: value "42" gives selection 2..2.
  val ageInputState =
      remember(
          calculation = { mutableStateOf(value = TextFieldValue(text = value, selection = TextRange(start = value.length, end = value.length))) })
  // Kept across recompositions so BadgeTagRow always receives the same focus requester.
  val ageFocusRequester = remember(calculation = { FocusRequester() })
  CompositionLocalProvider(
      LocalTextSelectionColors provides
          TextSelectionColors(
              handleColor = Color.Transparent,
              backgroundColor = fallbackLocal.current.onSurfaceBrand),
      content = {
        BadgeTagRow(
            modifier = modifier,
            focusRequester = ageFocusRequester,
            onAction = verifyAge,
            isBadgeTagShown = isError,
            badgeTagText = errorMessage,
            state = ageInputState,
            onEditStateChangeRequest = onEditStateChangeRequest,
            lengthLimit = maxLength,
            onTextChange = onValueChange,
            label = nameLabel)
      })
}
