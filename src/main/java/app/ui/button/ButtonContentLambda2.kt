/*
 * Draws a centered font glyph in a Box whose indication follows the shared interaction source,
 * tinting the optional FontIcon with the ButtonBackground's color.
 */
package app.ui.button

import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.icons.FontIcon
import app.ui.icontext.IconText2

class ButtonContentLambda2(private val iconPadding: Dp, private val textSize: Float, private val interactionSource: MutableInteractionSource, private val icon: ButtonBackground, private val text: FontIcon?) {
    @Composable
    operator fun invoke() {
        // A null indication attaches the interaction source without drawing any press or focus
        // feedback from this modifier.
        val outerModifier = Modifier.indication(interactionSource, null)
        Box(outerModifier, contentAlignment = Alignment.Center) {
            val color = icon.color
            // A null text leaves the Box empty; otherwise the glyph is a square of iconPadding,
            // with textSize read as dp, e.g. 16f becomes 16.dp.
            text?.let { IconText2.DrawIconText(it, Modifier.align(Alignment.Center).size(iconPadding), textSize.dp, color) }
        }
    }
}
