package app.ui.button

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.AnnotatedString
import app.design.tokens.ResolvedGhostButtonTokens
import app.icons.FontIcon
import app.ui.icontext.IconText2

/**
 * The clickable frame of a ghost button: clipped to the tokens' shape and faded to their
 * disabled alpha when not enabled.
 */
@Composable
fun ButtonCore(
    tokens: ResolvedGhostButtonTokens,
    onClick: () -> Unit,
    modifier: Modifier,
    interactionSource: MutableInteractionSource,
    enabled: Boolean,
    content: @Composable () -> Unit,
) {
    Box(
        modifier = modifier
            .clip(tokens.shape)
            .clickable(interactionSource = interactionSource, indication = null, enabled = enabled, onClick = onClick)
            .alpha(if (enabled) 1f else tokens.disabledAlpha)
            .padding(tokens.contentPadding),
        contentAlignment = Alignment.Center,
    ) {
        content()
    }
}

/**
 * A ghost button's icon and label in the tokens' content color; the right-to-left icon replaces
 * the icon in a right-to-left layout when given, and the content description replaces the label
 * for accessibility. The caller's elevation draws nothing: a ghost button casts no shadow.
 */
@Composable
fun LabeledButtonContent(
    tokens: ResolvedGhostButtonTokens,
    label: AnnotatedString,
    contentDescription: AnnotatedString?,
    elevation: Float,
    icon: FontIcon?,
    rtlIcon: FontIcon?,
    padding: PaddingValues,
) {
    val rtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    val shownIcon = if (rtl) rtlIcon ?: icon else icon
    Row(
        modifier = Modifier
            .padding(padding)
            .semantics { if (contentDescription != null) this.contentDescription = contentDescription.text },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (shownIcon != null) {
            IconText2.DrawIconText(shownIcon, Modifier.size(tokens.iconSize), tokens.iconSize, tokens.contentColor)
            Box(Modifier.size(4.dp))
        }
        Text(text = label, color = tokens.contentColor, style = tokens.labelTextStyle)
    }
}
