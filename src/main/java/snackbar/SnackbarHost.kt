package snackbar

import app.theme2.fallbackLocal
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.SnackbarData
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

import app.typography.ThemeDefaults

/**
 * Floating snackbar: passed modifier, or a bare Modifier when null, then fixed side and bottom
 * insets and full width.
 */
@Composable
internal fun Snackbar(
    modifier: Modifier?,
    snackbarData: SnackbarData,
    uiData: HistoryClearedCheckPopUp

){

    // Padding is applied before fillMaxWidth, so the surface spans the width minus 40dp in total.
    val snackbarModifier = (modifier ?: Modifier)
        .padding(start = 20.dp, end = 20.dp, bottom = 16.dp).fillMaxWidth().alpha(1f)
    Box(
        snackbarModifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Surface draws the rounded 8dp background; the row inside sets its own 40dp height.
        Surface(
            shape = RoundedCornerShape(8.dp),
            color = fallbackLocal.current.backgroundSurface,
            content = snackbarContentLambda(uiData, snackbarData)
        )
    }
}
