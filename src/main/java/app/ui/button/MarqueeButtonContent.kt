/*
 * Lays out the inside of a marquee button as one row: an optional leading illustration, a title
 * cut to a character limit, and subtitle tags. The low-power flag of the device profile controls
 * two things. On low-powered devices the row centers its children and leaves out the tags, so only
 * icon and title show. Otherwise the children are packed at the start and the tags follow the
 * title.
 */
package app.ui.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import app.bff.widget.BffButtonMarquee
import app.illustration.IllustrationRenderer
import app.retry.DeviceProfile
import theme.AppTheme
import app.ui.compose.Text

@Composable
fun MarqueeButtonContent(
  bffButton: BffButtonMarquee,
  style: PaddingValues,
  layoutConfig: DeviceProfile,
  iconSize: Dp,
  labelStyle: TextStyle,
  tagStyle: TextStyle,
) {
  Row(
    modifier = Modifier.padding(paddingValues = style),
    horizontalArrangement = if (layoutConfig.isLowPowered) Arrangement.Center else Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    bffButton.leadingIcon?.let {
      // The icon keeps an extraSmall gap at its end so it does not sit flush against the title.
      IllustrationRenderer.renderClippedIllustration(
        Modifier
          .testTag("tag_marquee_button_icon")
          .padding(end = AppTheme.spacings.extraSmall),
        it,
        false,
        true,
        iconSize = iconSize,
      )
    }
    // A blank title, empty or whitespace only, adds no Text node, so the row holds just the icon
    // and, where shown, the tags.
    if (bffButton.title.isNotBlank()) {
      // The title is cut to titleMaxCharacterLimit characters and an ellipsis is added. For example,
      // "Watch free now" (14 chars) with a limit of 5 becomes "Watch…".
      val title = if (bffButton.title.length > bffButton.titleMaxCharacterLimit) {
        bffButton.title.substring(0, bffButton.titleMaxCharacterLimit) + "…"
      } else {
        bffButton.title
      }
      Text(
        text = title,
        modifier = Modifier
          .testTag("tag_marquee_button")
          .semantics {
            // The description is the shortened title, ellipsis included, not the full title from
            // the button data.
            contentDescription = title
          },
        color = labelStyle.color,
        overflow = TextOverflow.Clip,
        maxLines = 1,
        style = labelStyle,
      )
    }
    // A null subtitleTags skips the call, and tagSubtitles returns at once for an empty list, so
    // in both cases nothing is added after the title.
    if (!layoutConfig.isLowPowered) {
      bffButton.subtitleTags?.tagSubtitles(data = bffButton.marqueeAnimationData, style = tagStyle)
    }
  }
}
