/*
 * Draws an error snackbar as a rounded card, centred in a full-width box inset 20 dp from the
 * sides and 16 dp from the bottom, holding one row with an optional report icon and then the
 * message. Every colour and the text style are read from the theme locals at composition, so the
 * card follows whichever theme is current.
 */
package snackbar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.SnackbarData
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.icons.FontIcons
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text
import app.ui.icontext.IconText2.DrawIconText

/**
 * The error snackbar (SnackbarController.showErrorMessage): the snackbar's message on the floating
 * surface, with the report icon before it when [showErrorIcon] is set.
 */
@Composable
fun renderErrorSnackbar(snackbarData: SnackbarData, showErrorIcon: Boolean) {
    // Padding is applied before fillMaxWidth, so the card fills the parent's width less the 40 dp
    // of side insets.
    Box(
        Modifier.padding(start = 20.dp, end = 20.dp, bottom = 16.dp).fillMaxWidth().alpha(1f),
        contentAlignment = Alignment.Center
    ) {
        // The card uses the alternate surface colour with 8 dp corners, and the row inside it
        // centres the icon and the text vertically.
        Surface(shape = RoundedCornerShape(8.dp), color = fallbackLocal.current.backgroundSurfaceAlt) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                if (showErrorIcon) {
                    DrawIconText(
                        icon = FontIcons.report,
                        modifier = Modifier.padding(start = 12.dp, top = 12.dp, end = 8.dp, bottom = 12.dp),
                        iconSize = 16.dp,
                        iconColor = fallbackLocal.current.onSurfaceAlt
                    )
                }
                // The weight gives the text the rest of the row, so a long message wraps instead
                // of pushing the icon out. The start padding is 12 dp only without the icon,
                // because the icon brings its own 12 dp start inset and 8 dp gap, so the text
                // keeps a margin either way.
                Text(
                    text = snackbarData.message,
                    modifier = Modifier.weight(1f, fill = true).padding(start = if (showErrorIcon) 0.dp else 12.dp, top = 12.dp, end = 12.dp, bottom = 12.dp),
                    color = fallbackLocal.current.onSurface,
                    textAlign = TextAlign.Start,
                    style = ThemeDefaults.typographyLocal.current.body()
                )
            }
        }
    }
}
