/*
 * Renders a server-driven divider widget as a Material divider line whose color, thickness and
 * insets depend on the widget's type and variant. One variant delegates to SplitWithTextDivider,
 * which places two gradient lines around a text label in a ConstraintLayout, using the constraint
 * block classes to position the three children.
 */
package app.ui.compose2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import accessibility.WidgetSemantics
import widgets.DividerType
import com.melsania.bff.models.widget.BffDividerWidget
import androidx.compose.material.Divider as DividerBox
import androidx.compose.ui.semantics.semantics
import androidx.constraintlayout.compose.ConstraintLayout
import app.typography.ThemeDefaults
import app.ui.compose.Text
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder
import androidx.compose.foundation.layout.fillMaxWidth

@Composable
@Suppress("LongMethod")
fun Divider(widget: BffDividerWidget, modifier: Modifier = Modifier) {
    // Page dividers ignore the variant and draw full width, 6dp thick, in the alternate background
    // surface color.
    if (widget.dividerType == DividerType.PAGE_DIVIDER) {
        val modifier2 = modifier.fillMaxWidth(1.0f)
        val colors = fallbackLocal.current
        DividerBox(modifier2, colors.backgroundSurfaceAlt, 6.dp)
    } else {
        // Variants are matched by enum ordinal, so reordering the enum's constants changes which
        // style each one gets; ordinals other than 3, 4 and 5 fall to the inset line.
        when (widget.dividerVariant.ordinal) {
            3 -> SplitWithTextDivider(modifier.fillMaxWidth(1.0f), widget)
            4 -> DividerBox(modifier, fallbackLocal.current.backgroundBrandSolid, 1.dp)
            5 -> DividerBox(modifier, fallbackLocal.current.borderAlt2, 1.dp)
            else -> {
                val startSpacing = SpacingsLocalHolder.spacingsLocal.current.space04.dp
                val modifier2 = modifier.padding(start = startSpacing, end = SpacingsLocalHolder.spacingsLocal.current.space04.dp)
                // Keyed on the widget, so the semantics properties are rebuilt only when the
                // widget changes.
                val semanticsBlock = remember(widget) { WidgetSemantics(widget, 3) }
                val modifier3 = modifier2.semantics(mergeDescendants = false, properties = semanticsBlock)

                DividerBox(modifier3, fallbackLocal.current.border, 1.dp)
            }
        }
    }
}

@Composable
@Suppress("LongMethod")
fun SplitWithTextDivider(modifier: Modifier, widget: BffDividerWidget) {
    val taggedModifier = modifier.testTag("TAG_SPLIT_WITH_TEXT_DIVIDER")

    // A start gradient, then the text, then an end gradient, all chained by references.
    ConstraintLayout(taggedModifier) {
        val (startRef, textRef, endRef) = createRefs()
        val color = fallbackLocal.current.onSurfaceAlt2
        // The start line fades in from transparent toward the text, and its width fills the space
        // from the parent's start up to 8dp before the text.
        Box(Modifier.constrainAs(startRef, remember(textRef) { SpreadConstraintBlock(textRef) }).height(1.dp)
            .background(Brush.horizontalGradient(listOf(color.copy(alpha = 0f), color)))
            .testTag("TAG_SPLIT_WITH_TEXT_DIVIDER_START_GRADIENT"))
        Text(widget.text ?: "", Modifier.constrainAs(textRef, FullWidthConstraintBlock.instance)
            .testTag("TAG_SPLIT_WITH_TEXT_DIVIDER_TEXT"), color, style = ThemeDefaults.typographyLocal.current.bodyBold())
        // The end line starts 8dp after the text and fades out toward the parent's end.
        Box(Modifier.constrainAs(endRef, remember(textRef) { TextConstraintBlock(textRef) }).height(1.dp)
            .background(Brush.horizontalGradient(listOf(color, color.copy(alpha = 0f))))
            .testTag("TAG_SPLIT_WITH_TEXT_DIVIDER_END_GRADIENT"))
    }
}
