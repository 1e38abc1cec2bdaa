/*
 * Draws the cancel-subscription sheet's controls: the full-width CTA button, a box that lays a
 * spinner over its content, and the help entry as either an outlined button or an underlined link.
 * The CTA sorts its actions at click time between the view model and the shared action handler.
 * The help entries take their click handler, style and optional icon from the caller, and both use
 * the same icon-then-text row.
 */
package app.cancelsubscription

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.action.BffActionHandler
import app.icons.FontIcon
import app.icons.FontIcons
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.button.ClickableButton
import app.ui.icontext.IconText2
import com.melsania.bff.models.common.CancelSubscriptionAction
import com.melsania.bff.models.common.WrapperAction
import com.melsania.bff.models.widget.BffCancelSubscriptionWidget

/**
 * The sheet's full-width cancel button: the CTA's text with a forward caret. A click runs the CTA's
 * actions, cancel actions (also one level inside a wrapper) through the view model and the rest
 * through the action handler.
 */
@Composable
fun CancelSubscriptionCta(
    widget: BffCancelSubscriptionWidget,
    viewModel: CancelSubscriptionWidgetViewModel,
    actionHandler: BffActionHandler,
) {
    // The same text is the visible label and the accessibility description set below, so screen
    // readers read what is shown.
    val label = widget.data.cta.text
    // Keyed on all three inputs, so the click lambda keeps its identity across recompositions
    // until one of them changes.
    val onClick = remember(widget, viewModel, actionHandler) {
        {
            // Actions run in list order; an empty list makes the click do nothing.
            for (action in widget.data.cta.action.actionList) {
                // A wrapper is opened one level only: its inner action goes to the view model
                // without its own type being checked, so a wrapper around any other action also
                // reaches the view model.
                when (action) {
                    is CancelSubscriptionAction -> viewModel.onAction(action)
                    is WrapperAction -> viewModel.onAction(action.action)
                    else -> actionHandler.handleBffAction(action)
                }
            }
        }
    }
    ClickableButton(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().semantics { contentDescription = label },
        label = label,
        labelStyle = ThemeDefaults.typographyLocal.current.display6(),
        trailingIcon = FontIcons.caretForward,
    )
}

/** Draws [content], with a spinner over it while [isVisible]. */
@Composable
fun ProgressIndicator(
    modifier: Modifier,
    isVisible: Boolean,
    content: @Composable () -> Unit,
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        content()
        // The box stacks its children in order, so the spinner, drawn after the content, sits on
        // top and is centred by the box's alignment.
        if (isVisible) {
            CircularProgressIndicator(color = fallbackLocal.current.onSurface)
        }
    }
}

/** The help entry drawn as an outlined button: its icon, if any, before the text. */
@Composable
fun HelpButton(
    onClick: () -> Unit,
    modifier: Modifier,
    text: String,
    textStyle: TextStyle,
    icon: FontIcon?,
) {
    // Padding comes after clickable, so the 12 dp around the content is part of the click target,
    // while the border is drawn at the outer edge.
    Row(
        modifier = modifier
            .border(1.dp, fallbackLocal.current.border, RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(12.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            // The icon takes the text's colour, and its 8 dp end padding is the gap before the
            // text.
            IconText2.DrawIconText(icon = icon, modifier = Modifier.padding(end = 8.dp), iconSize = 20.dp, iconColor = textStyle.color)
        }
        Text(text = text, style = textStyle)
    }
}

/** The help entry drawn as a link: its icon, if any, before the underlined text. */
@Composable
fun HelpLink(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier,
    textStyle: TextStyle,
    icon: FontIcon?,
) {
    // No padding is added here, so the click target is only as large as the icon and text.
    Row(
        modifier = modifier.clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            IconText2.DrawIconText(icon = icon, modifier = Modifier.padding(end = 8.dp), iconSize = 20.dp, iconColor = textStyle.color)
        }
        // Only the decoration changes, on a copy, so the rest of the caller's style is kept.
        Text(text = text, style = textStyle.copy(textDecoration = TextDecoration.Underline))
    }
}
