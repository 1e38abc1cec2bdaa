/*
 * Draws a centered text divider card in the commentary feed, showing the divider widget's title
 * over the surface background with vertical padding taken from the theme spacings.
 */
package app.player.commentary

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import com.melsania.bff.models.widget.BffTextDividerWidget

@Composable
public fun DividerCard(modifier: Modifier, divider: BffTextDividerWidget) {
  val tokens = fallbackLocal.current
	val spacings = SpacingsLocalHolder.spacingsLocal.current
	val theme = ThemeDefaults.typographyLocal.current
  // The background is applied before the padding, so the surface color also fills the padded band
  // above and below the title; the title is shown as given, with no blank fallback.
  Text(
    modifier = modifier.background(
      color = tokens.backgroundSurface,
      shape = RectangleShape
    ).padding(vertical = spacings.space07.dp).testTag("tag_end_of_innings_marker_card"),
    text = divider.title,
    textAlign = TextAlign.Center,
    style = theme.h6.copy(
      color = tokens.onSurfaceAlt
    )
  )
}
