/*
 * Draws a clickable row with a 16 dp font icon followed by a text label; the enabled flag both
 * blocks clicks and switches the shared colour between onSurface and the dimmer onSurfaceAlt3.
 */
@file:JvmName("IconTextButtons")

package app.elveto

import app.typography.ThemeDefaults
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.icons.FontIcon
import app.ui.icontext.IconText2
import app.theme2.fallbackLocal

@Composable
fun IconTextButton(modifier: Modifier, enabled: Boolean, fontIcon: FontIcon, text: String, onClick: () -> Unit) {
    Row(
        modifier = modifier.clickable(enabled = enabled, onClick = onClick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Icon and label share one colour that follows the enabled state
        val color = if (enabled) {
            fallbackLocal.current.onSurface
        } else {
            fallbackLocal.current.onSurfaceAlt3
        }
        IconText2.DrawIconText(fontIcon, Modifier.align(Alignment.CenterVertically), 16.dp, color)
        Text(
            text = text,
            modifier = Modifier.padding(start = 8.dp),
            color = color,
            style = ThemeDefaults.typographyLocal.current.bodyMedium3
        )
    }
}
