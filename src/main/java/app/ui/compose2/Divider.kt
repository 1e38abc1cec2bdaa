package app.ui.compose2

import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import accessibility.WidgetSemantics
import bff.DividerType
import com.melsania.bff.models.widget.BffDividerWidget
import composition.LocalDensity
import constraints.InlineConstraints
import constraints.LayoutMeasurer
import constraints.LayoutRefsScope
import design.DividerBox
import androidx.compose.runtime.internal.composableLambda
import layout.DividerLayout
import semantics.SemanticsHelpers
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder
import androidx.compose.foundation.layout.fillMaxWidth

@Composable
@Suppress("LongMethod")
fun Divider(widget: BffDividerWidget, modifier: Modifier = Modifier) {
    // Page dividers take full width with a thick 6.dp bar; other types branch on the variant
    // ordinal.
    if (widget.dividerType == DividerType.PAGE_DIVIDER) {
        val modifier2 = modifier.fillMaxWidth(1.0f)
        val colors = fallbackLocal.current
        DividerBox(modifier2, colors.backgroundSurfaceAlt, 6.dp)
    } else {
        when (widget.dividerVariant.ordinal) {
            // Ordinal 3 is the split divider with text, given full width; 4 and 5 are 1.dp bars in
            // accent and subtle colours.
            3 -> SplitWithTextDivider(modifier.fillMaxWidth(1.0f), widget)
            4 -> DividerBox(modifier, fallbackLocal.current.backgroundBrandSolid, 1.dp)
            5 -> DividerBox(modifier, fallbackLocal.current.borderAlt2, 1.dp)
            else -> {
                val startSpacing = SpacingsLocalHolder.current.horizontalSpacing
                // The default variant is inset by the horizontal spacing on both sides.
                val modifier2 = PaddingKt.l(modifier, startSpacing, 0f, SpacingsLocalHolder.current.horizontalSpacing, 0f, 10)
                // Keyed on widget, so semantics are rebuilt only when the widget changes.
                val semanticsBlock = remember(widget) { WidgetSemantics(widget, 3) }
                val modifier3 = SemanticsHelpers.withSemantics(modifier2, false, semanticsBlock)

                DividerBox(modifier3, fallbackLocal.current.border, 1.dp)
            }
        }
    }
}

@Composable
@Suppress("LongMethod")
fun SplitWithTextDivider(modifier: Modifier, widget: BffDividerWidget) {
    val taggedModifier = modifier.testTag("TAG_SPLIT_WITH_TEXT_DIVIDER")

    val density = LocalDensity.current
    val measurer = remember { LayoutMeasurer(density) }

    val layoutScope = remember { LayoutRefsScope() }
    val remeasureRequested = remember { mutableStateOf(false) }
    val constraints = remember { InlineConstraints(layoutScope) }

    // neverEqualPolicy makes every write count as a change, even though the value is always Unit,
    // so readers recompose.
    val contentTracker = remember { mutableStateOf(Unit, neverEqualPolicy()) }

    // The measure policy is kept across recompositions and rebuilt only when measurer changes.
    val measurePolicy = remember(measurer, 257) {
        SplitLayoutMeasurePolicy(contentTracker, measurer, constraints, remeasureRequested)
    }
    // flips the remeasure flag and marks the constraints dirty
    val onHelpersChanged = remember { StateUpdater(0, remeasureRequested, constraints) }
    // Keyed on measurer so semantics follow the same measurer the layout uses.
    val semanticsBlock = remember(measurer) { SemanticsUpdater(measurer, 0) }

    DividerLayout.Render(
        SemanticsHelpers.withSemantics(taggedModifier, false, semanticsBlock),
        composableLambda(currentComposer, 
            1200550679, true,
            SplitDividerContent(contentTracker, layoutScope, onHelpersChanged, widget)),
        measurePolicy
    )
}
