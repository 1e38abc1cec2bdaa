/*
 * Draws a fixed-size badge on a themed surface, with an optional cropped image and optional
 * centred text stacked in a full-size box. The badge size is turned from dp into pixels and then
 * into sp through the current density, so the text's font size and line height follow the badge
 * size. Shape and background colour are read from composition locals, so the badge needs a
 * composition that provides them. The image is placed before the text, so the text draws on top
 * when both are given.
 */
package ui.badge

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.theme2.ThemeLocalHolder
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text as AppText
import app.ui.util.safeClickable

@Composable
fun BadgeImage(
    modifier: Modifier,
    painter: Painter? = null,
    text: String? = null,
    minWidth: Dp = BadgeDimens.MinWidth,
    minHeight: Dp = BadgeDimens.MinHeight,
    size: Dp = BadgeDimens.Size,
    contentDescription: String? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    onClick: (() -> Unit)? = null
) {
    val density = LocalDensity.current
    val sizePixelValue = with(density) { size.toPx() }
    // Going dp to px to sp divides out the font scale, so text stays proportional to the badge:
    // 24dp at density 2 and font scale 1 is 48px, which is 24sp, and the font then becomes 16.8sp.
    val sizeValueSp = with(density) { sizePixelValue.toSp() }
    // The badge text is drawn at 70% of the badge size
    val reducedFontSize = sizeValueSp * 0.7f

    // The caller's modifier comes first, then click handling, the minimum size and the fixed size;
    // the test tag lets UI tests find the badge.
    Surface(
        modifier = modifier
            .safeClickable(onClick = onClick)
            .defaultMinSize(minWidth = minWidth, minHeight = minHeight)
            .size(size)
            .testTag(tag = "badgeImage"),
        shape = ThemeLocalHolder.localProvider.current.extraLargeShape,
        color = fallbackLocal.current.backgroundBrandSolid
    ) {
        Box(
            modifier = Modifier.fillMaxSize(fraction = 1f)
        ) {
            // ContentScale.Crop fills the box and clips any overflow instead of letterboxing.
            painter?.let {
                Image(
                    painter = it,
                    contentDescription = contentDescription,
                    contentScale = ContentScale.Crop,
                )
            }
            // Line height equals the whole badge size, so a single line sits vertically centred;
            // the 4dp side padding keeps glyphs off the rounded edge, and ContentOrLtr takes
            // direction from the text and otherwise falls back to left-to-right.
            text?.let {
                AppText(
                    text = text,
                    style = ThemeDefaults.typographyLocal.current.bodyBold().copy(
                        textDirection = TextDirection.ContentOrLtr
                    ),
                    fontSize = reducedFontSize,
                    letterSpacing = letterSpacing,
                    lineHeight = sizeValueSp,
                    modifier = Modifier
                        .padding(horizontal = 4.dp)
                        .align(Alignment.Center)
                )
            }
        }
    }
}
