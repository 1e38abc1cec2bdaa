/*
 * Returns a composable that takes a Modifier and draws a shaped Background. The background has one
 * gradient layer from transition.backgroundColor and holds a single icon tinted with
 * transition.color, and here enabled only changes opacity.
 */
package app.ui.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.icons.FontIcon
import app.ui.icontext.IconText2
import app.background.Background
import app.background.GradientLayer
import app.client.immutableListOf

@Composable
internal fun ButtonIconContent(
    transition: ButtonBackground,
    enabled: Boolean,
    interactionSource: MutableInteractionSource,
    shape: Shape,
    iconSize: Float,
    icon: FontIcon,
    iconTint: Float,
) = @Composable { it: Modifier ->
    val colors = immutableListOf(GradientLayer(transition.backgroundColor))
    val color = transition.color
    // Disabled buttons are drawn at half opacity
    val alpha = if (enabled) 1f else 0.5f
    // Alpha is chained onto the caller's modifier, so the background and the icon fade together.
    Background(
        modifier = it.alpha(alpha),
        shape = shape,
        layers = colors,
        contentColor = color,
        content = @Composable {
            // iconSize sets the outer size of the icon box, and iconTint becomes the glyph's
            // iconSize in dp. For example, iconSize 48f and iconTint 24f draw a 24dp glyph in a
            // 48dp box.
            IconText2.DrawIconText(
                icon = icon,
                modifier = Modifier.size(iconSize.dp),
                iconSize = iconTint.dp,
                iconColor = transition.color,
            )
        },
    )
}
