/*
 * Draws an icon pop-up as a compact card centred across the width: the icon named by the pop-up, a
 * gap, then the message, all in the theme's surface colours. Spacing, shape, colours and type
 * style are read from composition locals when the card is drawn, so the card follows whatever
 * theme is provided above it.
 */
package snackbar

import app.theme2.ThemeLocalHolder
import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import app.icons.FontIcons
import app.ui.icontext.IconText2
import app.typography.ThemeDefaults
import app.ui.compose.Text

@Composable
fun IconMessagePopUpContent(
    uiData: IconMessagePopUp
) {
    // The outer box takes the full width minus side margins and centres the card, so a short
    // message gives a narrow card in the middle.
    Box(
        modifier = Modifier.fillMaxWidth().padding(horizontal = SpacingsLocalHolder.spacingsLocal.current.space04.dp),
        contentAlignment = Alignment.Center
    ) {
        // Clip comes before background so the surface colour is cut to the small shape; padding
        // comes last, so it sits inside the coloured area.
        Row(
            modifier = Modifier
                .clip(ThemeLocalHolder.localProvider.current.smallShape)
                .background(fallbackLocal.current.backgroundSurface)
                .padding(
                    horizontal = SpacingsLocalHolder.spacingsLocal.current.space06.dp,
                    vertical = SpacingsLocalHolder.spacingsLocal.current.space06.dp
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is looked up by iconName through FontIcons.findByName; an unknown name
            // shows its fallback icon.
            IconText2.DrawIconText(
                FontIcons.findByName(uiData.iconName),
                modifier = Modifier.size(24.dp),
                iconColor = fallbackLocal.current.onSurfaceAlt
            )
            // Icon and message share one colour; this spacer is the only gap between them.
            Spacer(modifier = Modifier.width(SpacingsLocalHolder.spacingsLocal.current.space05.dp))

            Text(
                text = uiData.message,
                color = fallbackLocal.current.onSurfaceAlt,
                style = ThemeDefaults.typographyLocal.current.body()
            )
        }
    }
}
