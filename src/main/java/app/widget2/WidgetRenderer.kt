/*
 * Renders a clickable topic pill. drawWidget builds the outer modifier chain (click action,
 * border, clip, background, overlay painter, offscreen layer) and hands the inner layout to
 * drawIllustrationAndLabel, which places an optional tinted illustration, a fixed spacer and an
 * optional label in a row. The pill's background comes only from a solid colour token; a gradient
 * or missing colour leaves it transparent. That same background colour is passed down and feeds
 * the illustration's colour matrix, so the two functions must agree on it. A click runs the first
 * of the widget's actions, or passes null when there are none.
 */
package app.widget2

import app.theme2.ThemeLocalHolder
import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import app.action.rememberGlobalActionHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import border.BorderSpec
import border.borderSpec
import border.drawBorder
import components.AnnotatedText
import illustration.renderClippedIllustration
import richtext.toAnnotatedString
import theme.LocalBorderWidths
import app.theme2.fallbackLocal
import util.ColorToken
import util.actionClickable
import util.toColorToken
import app.bff.widget.BffTopicPillWidget

@Composable
fun drawWidget(
    modifier: Modifier = Modifier,
    widget: BffTopicPillWidget,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = ThemeLocalHolder.localProvider.current.smallShape,
    labelTextStyle: TextStyle = ThemeDefaults.typographyLocal.current.bodyMedium3,
    border: BorderSpec = borderSpec(LocalBorderWidths.current.thin, fallbackLocal.current.border),
    contentPadding: PaddingValues = PaddingValues(
        start = SpacingsLocalHolder.spacingsLocal.current.space06.dp,
        top = SpacingsLocalHolder.spacingsLocal.current.space04.dp,
        end = SpacingsLocalHolder.spacingsLocal.current.space06.dp,
        bottom = SpacingsLocalHolder.spacingsLocal.current.space04.dp
    )
) {
    val commons = widget.widgetCommons
    val titleColor = widget.titleColor

    // Remembered from the widget commons; the click lambda below calls it, so it must exist before
    // the modifier chain is built.
    val actionHandler = rememberGlobalActionHandler(commons)
    // Only a solid colour token gives the pill a background
    val effectiveBackground = when (titleColor?.toColorToken()) {
        is ColorToken.Gradient, null -> Color.Transparent
        is ColorToken.Solid -> (titleColor?.toColorToken() as ColorToken.Solid).color
    }
    // The label colour is always onSurface, whatever background the colour token chose.
    val foregroundColor = fallbackLocal.current.onSurface
    val overlay = painterResource(2131231749)

    val widgetModifier = modifier
        .actionClickable(
            role = Role.Button,
            interactionSource = interactionSource
        ) { actionHandler.handleBffAction(widget.bffActions.firstOrNull()) }
        .drawBorder(border.width, border.color, shape)
        .clip(shape)
        .background(effectiveBackground, shape)
        .drawWithContent {
            // Content is drawn first so the overlay painter lands on top, stretched over the full
            // bounds.
            drawContent()
            with(overlay) { draw(size) }
        }
        .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }

    Box(
        modifier = widgetModifier,
        contentAlignment = Alignment.Center
    ) {
        drawIllustrationAndLabel(
            widget = widget,
            labelTextStyle = labelTextStyle,
            foregroundColor = foregroundColor,
            effectiveBackground = effectiveBackground,
            shape = shape,
            contentPadding = contentPadding
        )
    }
}

@Composable
fun drawIllustrationAndLabel(
    widget: BffTopicPillWidget,
    modifier: Modifier = Modifier,
    labelTextStyle: TextStyle,
    foregroundColor: Color,
    effectiveBackground: Color,
    shape: Shape,
    contentPadding: PaddingValues,
    scaleX: Dp = SpacingsLocalHolder.spacingsLocal.current.iconSize,
    scaleY: Float = 0.3f
) {
    Row(
        modifier = modifier
            .padding(contentPadding)
            .clip(shape),
        verticalAlignment = Alignment.CenterVertically
    ) {
        widget.illustration?.let { illustration ->
            // Greyscale the illustration, then shift each channel towards the background colour
            val colorMatrix = remember(effectiveBackground, scaleY) {
                ColorMatrix().apply {
                    setToSaturation(0f)
                    // ColorMatrix is 4x5 row-major, so indices 4, 9 and 14 are the red, green and
                    // blue offsets and 18 is the alpha multiplier. Example: a pure red background
                    // with scaleY 0.3 adds 1 × 255 × 0.3 = 76.5 to every red value. A transparent
                    // background has zero channels and adds nothing, leaving the plain greyscale.
                    values[4] = effectiveBackground.red * 255 * scaleY
                    values[9] = effectiveBackground.green * 255 * scaleY
                    values[14] = effectiveBackground.blue * 255 * scaleY
                    values[18] = 1f
                }
            }
            renderClippedIllustration(
                modifier = Modifier.size(scaleX),
                illustration = illustration,
                fillBounds = true,
                contentPadding = PaddingValues(0.dp),
                contentDescription = null,
                size = scaleX,
                colorFilter = ColorFilter.colorMatrix(colorMatrix)
            )
        }

        // The spacer is always laid out, so a pill with only a label or only an illustration still
        // carries a 4dp gap.
        Spacer(modifier = Modifier.width(4.dp))

        widget.text?.let { text ->
            val label = remember(widget, labelTextStyle, foregroundColor) {
                // Cached against widget, style and colour, so the annotated string is rebuilt only
                // when one of them changes.
                text.toAnnotatedString(labelTextStyle.toSpanStyle(), foregroundColor, null)
            }
            AnnotatedText(
                annotatedString = label,
                modifier = Modifier
                    .testTag("label")
                    .heightIn(min = 20.dp),
                color = foregroundColor,
                style = labelTextStyle
            )
        }
    }
}
