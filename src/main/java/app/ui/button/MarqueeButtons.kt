/*
 * Builds a clickable marquee button and the subtitle-tag strip it may show. marqueeButton wraps
 * MarqueeGradientButton in a SurfaceBorder that supplies the click handling, the shape, the press
 * background and the content color. MarqueeGradientButton then hands the button data on to the row
 * layout. tagSubtitles converts tags to badged tags and drops empty ones. It scrolls them in a
 * MarqueeAnimation when animation data is present, or lays them out statically in a CalloutTagRow
 * when it is null.
 */
package app.ui.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import app.badge.CalloutTagColumn
import app.badge.CalloutTagRow
import app.bff.widget.BffButtonMarquee
import app.client.ImmutableList
import app.design.tokens.BackgroundFill
import app.di4.ListWrapper
import app.icons.FontIcons
import app.retry.DeviceProfile
import theme.AppTheme
import app.ui.compose.MarqueeAnimation
import app.viewmodel.ViewModelUtil
import com.melsania.bff.models.common.BadgedTag
import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.common.TagConverter
import com.melsania.bff.models.widget.BffMarqueeAnimationData
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * When the caller passes no layoutConfig, it is fetched through ViewModelUtil with the current
 * composer, so it comes from the surrounding composition.
 */
@Composable
public fun marqueeButton(
  bffButton: BffButtonMarquee,
  modifier: Modifier,
  textStyle: TextStyle = AppTheme.typography.label.copy(color = AppTheme.colors.onPrimaryButton),
  shape: Shape = AppTheme.shapes.button,
  background: ButtonBackground = createGradientBackground(AppTheme.colors.primaryButton),
  tagStyle: TextStyle = AppTheme.typography.caption.copy(color = AppTheme.colors.onSurfaceAlt2),
  iconSize: Dp,
  style: PaddingValues,
  layoutConfig: DeviceProfile = ViewModelUtil.getViewModel(currentComposer),
  onClick: () -> Unit,
) {
  // pressBackground gets a solid fill built from only the first entry of
  // background.backgroundColor, and remember keeps the same constant lambda across recompositions.
  // The content padding is zero because the inner row applies the style padding itself.
  SurfaceBorder(
    onClick,
    modifier.pressBackground(shape, BackgroundFill.Solid(background.backgroundColor.first()), null, null, remember { { 1f } }, null, null),
    remember { MutableInteractionSource() },
    shape,
    null,
    null,
    background.color,
    AppTheme.typography.button,
    false,
    false,
    PaddingValues(horizontal = 0.dp, vertical = 0.dp),
  ) {
    // The background is passed on as animationState, and only its color is read further down,
    // where it becomes LocalContentColor.
    MarqueeGradientButton(
      animationState = background,
      bffButton = bffButton,
      style = style,
      layoutConfig = layoutConfig,
      iconSize = iconSize,
      labelStyle = textStyle,
      tagStyle = tagStyle,
    )
  }
}

@Composable
fun ImmutableList<BffTag>.tagSubtitles(
  data: BffMarqueeAnimationData?,
  style: TextStyle,
) {
  // An empty list renders nothing, not even the start padding.
  if (isEmpty()) return
  // Tags that convert to BadgedTag.Empty are removed, so they appear neither on screen nor in the
  // description.
  val tags = map { TagConverter.toBadgedTag(it) }
    .filter { it !is BadgedTag.Empty }
  // Only text tags contribute to the accessibility description
  val separatorText: String = tags.filterIsInstance<BadgedTag.Text>().joinToString(" . ") { it.text }

  // With animation data, spaceBetweenIterations becomes the gap in dp and initialDelayInMillis the
  // start delay, so 1500 gives a 1.5 s delay; durationConstant sets the speed. Text tags "HD" and
  // "New" give the description "HD . New". Without data, the same tags are drawn in a static row
  // with the same colors and separator icon.
  data?.let {
    MarqueeAnimation(
      modifier = Modifier
        .testTag("tag_marquee_animated_subtitle")
        .semantics { contentDescription = separatorText }
        .wrapContentHeight(Alignment.CenterVertically)
        .padding(start = AppTheme.spacings.small),
      spacing = data.spaceBetweenIterations.dp,
      startDelay = data.initialDelayInMillis.toDuration(DurationUnit.MILLISECONDS),
      speed = data.durationConstant,
      content = {
        CalloutTagColumn(
          list = tags,
          textStyle = style,
          separatorIcon = FontIcons.separatorDot,
          color = AppTheme.colors.onSurfaceAlt2,
          tagColor = AppTheme.colors.onSurfaceAlt2,
        )
      },
    )
  } ?: CalloutTagRow(
    items = ListWrapper(tags),
    modifier = Modifier
      .padding(start = AppTheme.spacings.small)
      .wrapContentSize(),
    textStyle = style,
    separatorIcon = FontIcons.separatorDot,
    color = AppTheme.colors.onSurfaceAlt2,
    tagColor = AppTheme.colors.onSurfaceAlt2,
  )
}
