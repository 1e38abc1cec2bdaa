/*
 * Content for an animated-visibility block that shows the email field's error message: an 8dp gap,
 * then the message indented 12dp in the theme's critical colour. The AnimatedVisibilityScope
 * passed in is not used. The text comes only from the field data held by the instance.
 */
package ui.sollavan

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.melsania.widgets.emailcapturecore.model.EmailInputFieldData
import app.theme2.fallbackLocal
import app.ui.compose.Text
import app.typography.defaultTextStyles

internal class EmailErrorMessageContent(private val data: EmailInputFieldData) :
  (@Composable AnimatedVisibilityScope.() -> Unit) {
  @Composable
  override fun invoke(p1: AnimatedVisibilityScope) {
    Column(modifier = Modifier.fillMaxWidth(1f)) {
      // The full-width 8dp spacer keeps the message 8dp below whatever is placed above this
      // column.
      Spacer(modifier = Modifier.fillMaxWidth(1f).height(8.dp))
      Text(
        text = data.errorMessage,
        modifier =
          Modifier.padding(start = 12.dp).testTag("tag_email_error_message_label"),
        style = defaultTextStyles.current.subtitle2,
        color = fallbackLocal.current.onSurfaceCritical,
      )
    }
  }
}
