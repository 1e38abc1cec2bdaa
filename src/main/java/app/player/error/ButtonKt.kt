/*
 * Draws a tappable button made of an optional leading font icon and an optional single-line label,
 * with no visual press feedback. The outer Box carries the click handler and also exposes the
 * label as its accessibility description. The default label is resolved from a string resource
 * when callers pass none.
 */
package app.player.error

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.icons.FontIcon
import app.ui.compose.Text
import app.ui.compose.getStringResource
import app.ui.icontext.IconText2.DrawIconText
import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults

@Composable
fun IconTextButton(
    modifier: Modifier = Modifier,
    text: String = getStringResource(stringResource(2131820610)),
    icon: FontIcon? = null,
    onClick: () -> Unit
) {
    // Remembered so the same interaction source survives recompositions instead of being recreated
    // on each one.
    val interactionSource = remember { MutableInteractionSource() }
    // With indication set to null, a tap runs onClick directly and draws no ripple or press
    // highlight.
    val clickableModifier = modifier.clickable(
        interactionSource = interactionSource,
        indication = null,
        onClick = onClick
    )
    // The label doubles as the content description, so an empty text yields an empty description.
    Box(
        modifier = clickableModifier.semantics { contentDescription = text },
        contentAlignment = Alignment.TopStart
    ) {
        // The 12dp vertical padding enlarges the touch area above and below the content, and the
        // Row is centred inside the Box.
        Row(
            modifier = Modifier
                .padding(PaddingValues(vertical = 12.dp))
                .align(Alignment.Center)
        ) {
            // The icon is only drawn when one is supplied, and its end padding of space03
            // separates it from the label.
            if (icon != null) {
                DrawIconText(
                    icon = icon,
                    modifier = Modifier
                        .padding(end = SpacingsLocalHolder.spacingsLocal.current.space03.dp)
                        .testTag("startIcon"),
                    iconColor = fallbackLocal.current.onImageAlt2
                )
            }
            // An empty text skips the label entirely, leaving an icon-only button. When shown, the
            // label is at least space12 wide and stays on one line, cut with an ellipsis instead
            // of wrapping.
            if (text.isNotEmpty()) {
                Text(
                    modifier = Modifier
                        .testTag("label")
                        .widthIn(min = SpacingsLocalHolder.spacingsLocal.current.space12.dp),
                    text = text,
                    style = ThemeDefaults.typographyLocal.current.display2(),
                    color = fallbackLocal.current.onImageAlt2,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1
                )
            }
        }
    }
}
