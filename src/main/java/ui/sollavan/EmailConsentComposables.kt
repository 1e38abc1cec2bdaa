/*
 * Draws an email consent row: a checkbox that shows consentData.isChecked, then the consent text.
 * The checkbox keeps no state of its own. A tap only reports the new value through onClick, so the
 * caller must supply updated consentData for the change to appear.
 */
package ui.sollavan

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.melsania.widgets.emailcapturecore.model.ConsentData
import app.ui.compose.Text
import theme.AppTheme

internal object EmailConsentComposables {

  @Composable
  fun EmailConsent(consentData: ConsentData, onClick: ((Boolean) -> Unit)?) {

    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier) {

      Checkbox(
        checked = consentData.isChecked,
        onCheckedChange = remember(onClick) { { checked: Boolean -> onClick?.invoke(checked) } },
        modifier =
          Modifier
            .size(16.dp)
            .padding(start = 4.dp)
            .testTag("tag_email_consent_checkbox"),
        colors =
          CheckboxDefaults.colors(
            checkedColor = AppTheme.colors.accent,
            uncheckedColor = AppTheme.colors.textPrimary,
            checkmarkColor = AppTheme.colors.onPrimaryButton,
          ),
      )

      // A weight of 1f gives the spacer the width left after the checkbox and the text are
      // measured, which pushes the text toward the end of the row.
      Spacer(modifier = Modifier.weight(1f))

      Text(
        text = consentData.consentText,
        modifier =
          Modifier
            .padding(start = 16.dp, end = 4.dp)
            .testTag("tag_email_consent_text"),
        style = AppTheme.typography.caption.copy(color = AppTheme.colors.textPrimary),
      )
    }
  }
}
