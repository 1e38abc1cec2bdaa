/*
 * Builds a square, circle-clipped, clickable box with the content centred on top. A remembered
 * CircularInverseConfig paints the box's background using the theme's inverse background colour.
 * The icon overload places InverseButtonContent into the slot version.
 */
package app.ui.circular

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.unit.dp
import app.icons.FontIcon
import app.theme2.LocalThemeColors

@Composable
fun CircularInverseButton(
    modifier: Modifier?,
    strokeWidth: Float,
    onClick: (() -> Unit)?,
    content: @Composable BoxScope.() -> Unit
) {
    val background = LocalThemeColors.current.inverseBackground
    // Keyed on strokeWidth and the theme colour, so a theme change rebuilds the config.
    // strokeWidth supplies both the stroke width and the button size.
    val config = remember(strokeWidth, background) {
        CircularInverseConfig(
            strokeWidth = strokeWidth.dpToPx(),
            buttonSize = strokeWidth.dpToPx(),
            background = background
        )
    }
    // strokeWidth sets both sides, so 48f gives a 48dp by 48dp box.
    val sized = (modifier ?: Modifier).width(strokeWidth.dp).height(strokeWidth.dp)
    val clipped = sized.clip(CircleShape)
    // Clip comes first, so the click indication and the background drawn behind stay inside the
    // circle; a null onClick still makes the box clickable, with an empty handler.
    val clickModifier = clipped.clickable(onClick = onClick ?: {})
    // The circular background is painted behind the content by the remembered config.
    val finalModifier = clickModifier.drawBehind { config.draw(this) }
    Box(modifier = finalModifier, contentAlignment = Alignment.Center) {
        content()
    }
}

@Composable
fun CircularInverseButton(
    modifier: Modifier?,
    strokeWidth: Float,
    icon: FontIcon?,
    size: Float,
    onClick: (() -> Unit)?
) {
    CircularInverseButton(modifier, strokeWidth, onClick) {
        InverseButtonContent(icon, size)
    }
}
