/*
 * Provides two snackbar layouts on a rounded floating surface. The first is for a
 * HistoryClearedCheckPopUp: its row comes from snackbarContentLambda and is given the
 * SnackbarData, so its label can act on the snackbar. The second is for an ItemAddOrRemovePopUp
 * and is built inline with an optional check icon. Both take a nullable modifier, fall back to a
 * plain Modifier, and add the same side and bottom margins at full width.
 */
package snackbar

import app.theme2.fallbackLocal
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
import app.typography.ThemeDefaults
import app.ui.compose.Text
import app.ui.icontext.IconText2.DrawIconText

@Composable
internal fun Snackbar(
    modifier: Modifier?,
    snackbarData: SnackbarData,
    uiData: HistoryClearedCheckPopUp

){

    // The margins are chained after the caller's modifier, so they sit inside any size or offset
    // the caller set.
    val snackbarModifier = (modifier ?: Modifier)
        .padding(start = 20.dp, end = 20.dp, bottom = 16.dp).fillMaxWidth().alpha(1f)
    Box(
        snackbarModifier,
        contentAlignment = Alignment.TopStart
    ) {
        Surface(
            shape = RoundedCornerShape(8.dp),
            color = fallbackLocal.current.backgroundSurface,
            content = snackbarContentLambda(uiData, snackbarData)
        )
    }
}

/**
 * The add or remove confirmation: its message on the floating snackbar surface, with the check
 * icon before it when the pop-up asks for one.
 */
@Composable
fun renderSnackbarHost(modifier: Modifier?, uiData: ItemAddOrRemovePopUp) {
    Box(
        (modifier ?: Modifier).padding(start = 20.dp, end = 20.dp, bottom = 16.dp).fillMaxWidth().alpha(1f),
        contentAlignment = Alignment.Center
    ) {
        // This surface uses backgroundSurfaceAlt, while the other snackbar uses backgroundSurface.
        Surface(shape = RoundedCornerShape(8.dp), color = fallbackLocal.current.backgroundSurfaceAlt) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                if (uiData.showIcon) {
                    DrawIconText(
                        icon = FontIcons.check,
                        modifier = Modifier.padding(start = 12.dp, top = 12.dp, end = 8.dp, bottom = 12.dp),
                        iconSize = 16.dp,
                        iconColor = fallbackLocal.current.onSurface
                    )
                }
                // Without the icon, the text needs its own 12 dp start inset. With the icon, its 8
                // dp end padding already makes the gap, so the start inset is 0.
                Text(
                    text = uiData.getTitle(),
                    modifier = Modifier.weight(1f, fill = true).padding(start = if (uiData.showIcon) 0.dp else 12.dp, top = 12.dp, end = 12.dp, bottom = 12.dp),
                    color = fallbackLocal.current.onSurface,
                    textAlign = TextAlign.Start,
                    style = ThemeDefaults.typographyLocal.current.body()
                )
            }
        }
    }
}
