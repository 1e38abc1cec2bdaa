/*
 * Connects an age widget's label and disclaimer with LabeledItem state to build the age field.
 * Typing goes to updateAge and the field's action goes to validateAge. Below the field it shows
 * either the error hint or the disclaimer, never both.
 */
package app.profiles

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.testTag
import app.theme2.LocalSpacer
import com.melsania.bff.models.widget.BffAge
import editprofile.LabeledItem

@Composable
public fun renderAgeWidget(
    ageWidget: BffAge,
    state: LabeledItem,
    onAgeStateChangeRequest: () -> Unit
) {
  val ageInputModifier = Modifier.layoutId(ProfileEditTestTag.AgeInput).testTag(tag = "test_tag_age_label")
  val disclaimer = ageWidget.disclaimer
  renderAgeField(
      modifier = ageInputModifier,
      nameLabel = ageWidget.label,
      value = state.age,
      isError = state.isAgeError,
      maxLength = state.ageMaxLength,
      onValueChange = state::updateAge,
      onEditStateChangeRequest = { onAgeStateChangeRequest() },
      verifyAge = state::validateAge,
      errorMessage = state.ageErrorMessage)
  // An error takes priority over the disclaimer. When there is no error, a null or blank
  // disclaimer such as "  " shows nothing.
  if (state.isAgeError) {
    AnimatedHint(
        modifier = Modifier.layoutId(ProfileEditTestTag.AgeError).testTag(tag = "test_tag_age_error_message"),
        errorText = state.ageErrorMessage ?: "",
        isVisible = state.isAgeError)
  } else if (!disclaimer.isNullOrBlank()) {
    // This branch runs only when isAgeError is false, so isShowing is true here. It uses the same
    // AgeError layout id as the hint.
    AnimatedError(
        modifier =
            Modifier.layoutId(ProfileEditTestTag.AgeError)
                .testTag(tag = "test_tag_age_disclosure_message")
                .padding(
                    horizontal = LocalSpacer.current.onBoardingContentHorizontalPadding03),
        value = disclaimer,
        isShowing = !state.isAgeError)
  }
}
