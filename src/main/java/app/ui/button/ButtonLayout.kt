package app.ui.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.icons.FontIcon
import app.ui.icontext.IconText2
import app.theme2.SpacingsLocalHolder
import app.ui.compose.AnnotatedText
import app.ui.util.isLargeScreen
import ui.badge.BadgeImage

/**
 * Content layout shared by the buttons in this package.
 *
 * Lays out an optional leading icon, the title, an optional subtitle, an optional badge and an
 * optional trailing icon in a row, with [color] provided as the content colour.
 *
 * @param modifier Modifier applied to the outer `Row`.
 * @param title Button title; not shown when null or blank.
 * @param titleStyle Typography for the title.
 * @param contentDescription When not null, set as the content description of the title.
 * @param color Colour of the title and content colour of the row.
 * @param subtitle Optional second label; not shown when null or blank.
 * @param subtitleStyle Typography for the subtitle.
 * @param spacing Height given to the subtitle.
 * @param leadingIcon Optional icon rendered before the title.
 * @param trailingIcon Optional icon rendered at the end. On large screens its start padding
 *   uses a different spacing.
 * @param iconSize Size passed to the icons.
 * @param image Optional image rendered as a badge.
 * @param badgeText Text passed to the badge.
 * @param contentPadding Padding around the `Row`.
 */
@Composable
fun ButtonLayout(
    modifier: Modifier = Modifier,
    title: AnnotatedString?,
    titleStyle: TextStyle?,
    contentDescription: String? = null,
    color: Color,
    subtitle: AnnotatedString?,
    subtitleStyle: TextStyle?,
    spacing: Float,
    leadingIcon: FontIcon?,
    trailingIcon: FontIcon?,
    iconSize: Dp,
    image: Painter?,
    badgeText: String?,
    contentPadding: PaddingValues
) {
    // Children that read LocalContentColor, such as the icons, take this colour unless they are
    // given their own.
    CompositionLocalProvider(LocalContentColor provides color) {
        // Every item is vertically centred, so icons, title and badge of different heights line up
        // on one axis.
        Row(
            modifier.padding(contentPadding),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (leadingIcon != null) {
                val spacingsLocal = SpacingsLocalHolder.spacingsLocal.current
                // The gap after the leading icon depends on whether a title follows: the label gap
                // when one is shown, the icon-only gap when the icon stands alone.
                val end = if (!title.isNullOrBlank()) spacingsLocal.iconLabelGap() else spacingsLocal.iconGapWithoutLabel()
                IconText2.DrawIconText(
                    icon = leadingIcon,
                    modifier = Modifier
                        .padding(end = end)
                        .testTag("tag_icon_button_layout_start"),
                    iconSize = iconSize
                )
            }

            if (!title.isNullOrBlank()) {
                // weight(1f) lets the title take the width left after the fixed-size items, so a
                // long title is ellipsized instead of pushing the badge and trailing icon out of
                // the row.
                val textModifier = Modifier.testTag("tag_label_button_layout").weight(1f).let { base ->
                    // Only add [contentDescription] to the title's semantics when one was supplied.
                    if (contentDescription != null) {
                        // then() appends the semantics after the test tag and weight, so the title
                        // keeps both and only gains the description.
                        base.then(Modifier.semantics { this.contentDescription = contentDescription })
                    } else base
                }

                AnnotatedText(
                    text = title,
                    modifier = textModifier,
                    color = color,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = titleStyle ?: LocalTextStyle.current
                )
            }

            // A blank subtitle is skipped as well as a null one, so no empty slot or padding is
            // added.
            subtitle?.takeIf { it.isNotBlank() }?.let {
                val spacingsLocal = SpacingsLocalHolder.spacingsLocal.current
                // The subtitle is given a height of spacing dp and takes the width its text needs.
                AnnotatedText(
                    text = it,
                    modifier = Modifier
                        .height(spacing.dp)
                        .padding(start = spacingsLocal.labelGap())
                        .testTag("tag_sublabel_button_layout"),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = subtitleStyle ?: LocalTextStyle.current
                )
            }

            // The badge is shown only when an image is given; badgeText alone draws nothing.
            image?.let { painter ->
                val spacingsLocal = SpacingsLocalHolder.spacingsLocal.current
                BadgeImage(
                    modifier = Modifier
                        .padding(start = spacingsLocal.labelGap())
                        .testTag("tag_badge_button_layout"),
                    painter = painter,
                    text = badgeText
                )
            }

            if (trailingIcon != null) {
                val spacingsLocal = SpacingsLocalHolder.spacingsLocal.current
                // The trailing icon's start gap widens on large screens; the leading icon's gap
                // does not depend on screen size.
                val end = if (isLargeScreen()) spacingsLocal.iconLabelGapLarge() else spacingsLocal.iconLabelGap()
                IconText2.DrawIconText(
                    icon = trailingIcon,
                    modifier = Modifier
                        .padding(start = end)
                        .testTag("tag_icon_button_layout_end"),
                    iconSize = iconSize
                )
            }
        }
    }
}

/**
 * Text-only convenience wrapper around [ButtonLayout].
 *
 * @param modifier Modifier applied to the layout.
 * @param text The button label as a plain `String` (converted to `AnnotatedString`); no title
 *   when null.
 * @param textStyle Typography for the title.
 * @param color Colour of the title.
 * @param subtitleStyle Subtitle typography passed to [ButtonLayout]; defaults to [textStyle].
 * @param spacing Passed through to [ButtonLayout].
 * @param leadingIcon Optional leading icon.
 * @param trailingIcon Optional trailing icon.
 * @param iconSize Size of the icons.
 * @param contentPadding Padding around the inner row.
 */
@Composable
fun ButtonLayoutWithText(
    modifier: Modifier = Modifier,
    text: String?,
    textStyle: TextStyle?,
    color: Color,
    subtitleStyle: TextStyle? = textStyle,
    spacing: Float = DimensionConstants.LARGE_SIZE,
    leadingIcon: FontIcon? = null,
    trailingIcon: FontIcon?,
    iconSize: Dp = if (isLargeScreen()) DimensionConstants.MEDIUM_SIZE.dp else DimensionConstants.SMALL_SIZE.dp,
    contentPadding: PaddingValues
) {
    // Subtitle, badge image and badge text are always null here, so this wrapper draws only icons
    // and a single-line title.
    ButtonLayout(
        modifier = modifier,
        title = if (text != null) AnnotatedString(text) else null,
        titleStyle = textStyle,
        contentDescription = null,
        color = color,
        subtitle = null,
        subtitleStyle = subtitleStyle,
        spacing = spacing,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        iconSize = iconSize,
        image = null,
        badgeText = null,
        contentPadding = contentPadding
    )
}
