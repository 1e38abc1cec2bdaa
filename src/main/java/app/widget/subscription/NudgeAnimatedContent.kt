/*
 * Renders the subscription nudge as a tappable row showing the widget title and a pin icon on a
 * card background at 0.48 alpha. A tap sends the widget's action to the BffActionHandler. The
 * visible flag goes to modifierWrapper together with a top padding equal to the system bars inset.
 * The row then takes outer padding, background and inner padding in that order, all sized from the
 * theme's spacing values.
 */
package app.widget.subscription

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget
import app.action.BffActionHandler
import app.ui.util.modifierWrapper
import app.ui.compose.Text
import app.icons.FontIcon
import app.ui.icontext.IconText2
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.SpacingsLocals

@Composable
public fun AnimatedVisibilityScope.NudgeAnimatedContent(
    modifier: Modifier,
    widget: BffSubscriptionNudgeWidget,
    viewModel: BffActionHandler,
    visible: Boolean
) {
    // Remembered so the same source survives recomposition. With indication set to null, this
    // clickable draws no press feedback.
    val interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
    // Keyed on widget and viewModel, so the lambda is rebuilt only when one of them changes, and
    // it then targets the new action and handler.
    val onClickAction: () -> Unit = remember(widget, viewModel) {
        { viewModel.handleBffAction(widget.action) }
    }
    // The system bars' top inset, recalculated on each composition and used only as the wrapper
    // padding.
    val wrapPadding: Dp = WindowInsets.systemBars.asPaddingValues().calculateTopPadding()
    val wrapModifier: Modifier = Modifier.padding(top = wrapPadding)
    var modifierWithConditional: Modifier = modifierWrapper(
        modifier = modifier
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClickAction),
        condition = visible,
        wrapper = wrapModifier
    )
    // This padding is added before the background in the chain, so the space lies outside the card
    // and is not tinted.
    val hDp: Dp = spacingsLocal.current.outerPadding()
    modifierWithConditional = modifierWithConditional.padding(hDp)
    val onClickAction2: () -> Unit = remember(widget, viewModel) {
        { viewModel.handleBffAction(widget.action) }
    }
    val horzDp: Dp = spacingsLocal.current.horizontalPadding()
    val vertDp: Dp = spacingsLocal.current.verticalPadding()
    // The background is drawn in the card shape over the already padded area. The padding that
    // follows places the title and icon inside the card, and both are centered vertically. The
    // icon's semantics are cleared, so accessibility services read only the title.
    Row(
        modifier = modifierWithConditional
            .clickable(onClick = onClickAction2)
            .background(
                SpacingsLocals.currentShapeSet.background.copy(alpha = 0.48f),
                SpacingsLocals.currentShapes.cardShape()
            )
            .padding(horzDp, vertDp),
        verticalAlignment = Alignment.CenterVertically,
        content = {
            val text: String = widget.title
            val textModifier1: Modifier = Modifier.padding(start = spacingsLocal.current.textStartPadding())
                .wrapContentWidth()
                .testTag("")
            val textColor: Color = SpacingsLocals.currentShapeSet.textColors[1].color
            val textStyle: TextStyle = SpacingsLocals.currentTypography.bodyStyle()
            Text(text, textModifier1, textColor, style = textStyle)

            val icon1 = FontIcon.pin
            val iconModifier2: Modifier = Modifier
                .clearAndSetSemantics {}
            val iconSize: Dp = spacingsLocal.current.iconSize()
            val iconColor: Color = SpacingsLocals.currentShapeSet.textColors[1].color
            IconText2.DrawIconText(
                icon1,
                iconModifier2,
                iconSize,
                iconColor
            )
        }
    )
}
