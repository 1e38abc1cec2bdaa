/*
 * Provides the button background's color as LocalContentColor and draws MarqueeButtonContent
 * inside it, so content that reads the local content color picks it up. The title keeps
 * labelStyle's color, which it sets explicitly.
 */
package app.ui.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import app.bff.widget.BffButtonMarquee
import app.retry.DeviceProfile

@Composable
fun MarqueeGradientButton(
  animationState: ButtonBackground,
  bffButton: BffButtonMarquee,
  style: PaddingValues,
  layoutConfig: DeviceProfile,
  iconSize: Dp,
  labelStyle: TextStyle,
  tagStyle: TextStyle,
) {
  CompositionLocalProvider(LocalContentColor provides animationState.color) {
    MarqueeButtonContent(bffButton, style, layoutConfig, iconSize, labelStyle, tagStyle)
  }
}
