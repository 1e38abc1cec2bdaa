/*
 * Composable that shows a surround-content CTA as a ButtonWithSubtitle using the theme's semi-bold
 * button typography.
 */
package app.watch

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bff.widget.BffSurroundContentCta
import app.typography.ThemeDefaults
import app.ui.button.ButtonWithSubtitle

// Button showing the CTA label, padded 12 dp horizontally and 8 dp vertically.
@Composable
fun CtaButton(cta: BffSurroundContentCta, modifier: Modifier?, onClick: () -> Unit) {
  // A null modifier falls back to the empty Modifier; only the CTA title is passed, as the label.
  ButtonWithSubtitle(
      onClick = onClick,
      modifier = modifier ?: Modifier,
      label = cta.title,
      textStyle = ThemeDefaults.typographyLocal.current.buttonSemiBold2,
      contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp))
}
