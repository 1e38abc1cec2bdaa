/*
 * Draws a tappable chip as a row, with an optional leading icon, the label and an optional
 * trailing icon. The selected flag picks both the background and a single content colour, and that
 * colour tints the icons and the label alike. The modifier chain clips first, so the background
 * and the click ripple both stay inside the shape. Padding comes after clickable, so the 12 by 6
 * dp margin is part of the tap area.
 */
package app.ui.chip

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.icons.FontIcon
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text
import app.ui.icontext.IconText2

/**
 * A chip that shows its label between optional icons; a selected chip takes the inverse colours
 * of the theme, an unselected one its surface colours.
 */
@Composable
fun ActionButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    selected: Boolean,
    shape: Shape,
    leadingIcon: FontIcon? = null,
    trailingIcon: FontIcon? = null,
) {
    // The theme colours are read once here, and both colour choices below are made from this
    // single snapshot.
    val colors = fallbackLocal.current
    val background = if (selected) colors.backgroundInverse else colors.backgroundSurfaceAlt
    val content = if (selected) colors.onInteractive else colors.onSurface
    // Arrangement.spacedBy puts the 4 dp gap only between the children that are present, so a chip
    // with no icons gets no extra space.
    Row(
        modifier.clip(shape).background(background).clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both icons use a fixed 16 dp size and the label's content colour, so they always match
        // the text in either selection state.
        leadingIcon?.let { IconText2.DrawIconText(it, iconSize = 16.dp, iconColor = content) }
        Text(text = text, color = content, style = ThemeDefaults.typographyLocal.current.button())
        trailingIcon?.let { IconText2.DrawIconText(it, iconSize = 16.dp, iconColor = content) }
    }
}
