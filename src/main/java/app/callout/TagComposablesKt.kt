/*
 * Draws a tag as one row of an image, a fixed gap and up to three lines of text, sized and placed
 * by TagRowMeasurePolicy. renderCompoundHorizontalTag wraps the row in a clickable Box and takes
 * the text, image URL and alt text from the CalloutImageType. renderTagContent emits the three
 * children and remembers the policy that measures them.
 */
package app.callout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.illustration.renderAspectImage
import app.theme2.fallbackLocal
import app.ui.compose.BffTextView
import app.ui.util.safeClickable
import com.melsania.bff.models.common.BffImageDimension
import com.melsania.bff.models.common.BffText

/**
 * Gap between image and text for both tag types, passed as renderTagContent's width.
 */
private val tagSpacing = 4.dp

/**
 * Emits the image, spacer and text in that order, and the policy reads them by index 0, 1 and 2.
 * The arguments cross over into the policy: width becomes its spacing, the gap, and spacing
 * becomes its height, the row and image height. So width 4.dp with spacing 24.dp gives a 4dp gap
 * in a 24dp-tall row.
 */
@Composable
fun renderTagContent(
    dimension: BffImageDimension?,
    width: Dp,
    imageUrl: String,
    text: String,
    imageAlt: String?,
    textStyle: TextStyle,
    spacing: Dp,
    alignCenter: Boolean,
    bffText: BffText?,
    fontSize: TextUnit,
    overflow: TextOverflow?,
) {
    val density = LocalDensity.current
    // Keyed on every value the policy holds, so a change in density, gap, height, dimension or
    // order builds a new policy, while unchanged inputs reuse the same instance across
    // recompositions.
    val measurePolicy = remember(density, spacing, dimension, width, alignCenter) {
        TagRowMeasurePolicy(density, dimension, width, spacing, alignCenter)
    }

    // The text wraps to at most three lines and clips when no overflow is given; the policy bounds
    // its width to what the image and gap leave.
    Layout(
        content = {
            renderAspectImage(
                Modifier,
                dimension = dimension,
                imageUrl = imageUrl,
                contentDescription = imageAlt,
                aspectRatio = spacing.value,
            )
            Spacer(Modifier.width(width))
            BffTextView(
                Modifier,
                textStyle = textStyle,
                text = text,
                bffText = bffText,
                maxLines = 3,
                color = fallbackLocal.current.onSurface,
                fontSize = fontSize,
                overflow = overflow ?: TextOverflow.Clip,
            )
        },
        measurePolicy = measurePolicy,
    )
}

/**
 * The two tag types differ only in alignCenter, which sets the order: ImageTextType passes true
 * and draws the image before the text, TextImageType passes false and draws the text first.
 */
@Composable
fun renderCompoundHorizontalTag(
    modifier: Modifier,
    onClick: (() -> Unit)?,
    dimension: BffImageDimension?,
    width: Dp,
    compoundHorizontalTagType: CalloutImageType,
    textStyle: TextStyle,
    spacing: Dp,
    bffText: BffText?,
    fontSize: TextUnit,
    overflow: TextOverflow?,
) {
    Box(
        modifier = modifier.safeClickable(onClick = onClick),
        contentAlignment = Alignment.TopStart,
    ) {
        // The gap between image and text is always tagSpacing; the width argument is not used.
        when (compoundHorizontalTagType) {
            is CalloutImageType.TextImageType -> {
                // Both branches pass identical arguments apart from alignCenter, so a new
                // parameter has to be added to both.
                renderTagContent(
                    dimension = dimension,
                    width = tagSpacing,
                    imageUrl = compoundHorizontalTagType.imageUrl,
                    text = compoundHorizontalTagType.text,
                    imageAlt = compoundHorizontalTagType.imageAlt,
                    textStyle = textStyle,
                    spacing = spacing,
                    bffText = bffText,
                    fontSize = fontSize,
                    overflow = overflow,
                    alignCenter = false,
                )
            }

            is CalloutImageType.ImageTextType -> {
                renderTagContent(
                    dimension = dimension,
                    width = tagSpacing,
                    imageUrl = compoundHorizontalTagType.imageUrl,
                    text = compoundHorizontalTagType.text,
                    imageAlt = compoundHorizontalTagType.imageAlt,
                    textStyle = textStyle,
                    spacing = spacing,
                    bffText = bffText,
                    fontSize = fontSize,
                    overflow = overflow,
                    alignCenter = true,
                )
            }
        }
    }
}
