/*
 * Draws a clickable row with a font icon followed by a text label, both tinted with one color
 * chosen from the enabled flag, and runs onClick only while enabled.
 */
package auth

import app.typography.ThemeDefaults
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.icons.FontIcon
import app.ui.icontext.IconText2.DrawIconText
import testtags.TestTags
import app.theme2.fallbackLocal

@Composable
fun fontIconText(
    modifier: Modifier,
    enabled: Boolean,
    fontIcon: FontIcon,
    text: String,
    onClick: () -> Unit,
) {
    // The one 8dp value serves as both the row's vertical padding and the gap before the text.
    val contentHorizontalPadding = 8.dp

    Row(
        modifier = modifier
            .padding(vertical = contentHorizontalPadding)
            .clickable(enabled, onClick = onClick)
    ) {
        // Enabled rows use onSurfaceBrand and disabled ones use onSurfaceAlt2, so the icon and the
        // text always share a color.
        val color = if (enabled) fallbackLocal.current.onSurfaceBrand else fallbackLocal.current.onSurfaceAlt2

        // The icon has a fixed size of 16 and is centered vertically against the taller text line.
        DrawIconText(
            fontIcon = fontIcon,
            modifier = Modifier.align(Alignment.CenterVertically),
            size = 16,
            color = color
        )

        Text(
            text = text,
            modifier = Modifier
                .padding(start = contentHorizontalPadding)
                .testTag(TestTags.ICON_TEXT),
            color = color,
            style = ThemeDefaults.typographyLocal.current.body(),
        )
    }
}
