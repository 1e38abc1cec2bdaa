/*
 * A close icon for an animated-visibility block that clears the email input. A click empties the
 * shared text field state and then calls onReset with an empty string, so the field and the caller
 * both get the same cleared value.
 */
package ui.sollavan

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.theme2.fallbackLocal
import app.icons.FontIcons
import app.ui.icontext.IconText2
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.input.TextFieldValue

internal class ResetButtonContent(
  private val state: MutableState<TextFieldValue>,
  private val onReset: (String) -> Unit,
) : @Composable (AnimatedVisibilityScope) -> Unit {
  @Composable
  override fun invoke(p1: AnimatedVisibilityScope) {
    IconText2.DrawIconText(
      icon = FontIcons.close,
      modifier =
        Modifier.wrapContentSize(Alignment.Center)
          .clickable(
            onClick =
              remember(onReset) {
                {
                  // The field is emptied before onReset runs, so a callback that reads state
                  // already sees the empty value.
                  state.value = TextFieldValue("")
                  onReset("")
                }
              },
          )
          .testTag("tag_email_capture_reset_button"),
      iconSize = 20.dp,
      iconColor = fallbackLocal.current.onImage,
    )
  }
}
