/*
 * Builds the row for a HistoryClearedCheckPopUp as a composable lambda, which the host hands
 * straight to a Surface as its content. The row shows a fixed image, then the message filling the
 * spare width, then a label that runs the pop-up's own action and then reports the action to the
 * snackbar.
 */
package snackbar

import app.theme2.fallbackLocal
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import app.typography.ThemeDefaults
import app.ui.compose.Text

// Row shown inside the snackbar surface: tick icon, message and a clickable action label.
internal fun snackbarContentLambda(
    uiData: HistoryClearedCheckPopUp,
    snackbarData: SnackbarData
): @Composable () -> Unit = {
    Row(
        Modifier.fillMaxWidth().height(40.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(2131231259),
            contentDescription = "tick mark",
            modifier = Modifier.padding(start = 12.dp).size(24.dp)
        )

        // weight(1f, true) gives the message all the width left after the image and label, so a
        // long message wraps instead of pushing the label out.
        Text(
            text = uiData.message,
            modifier = Modifier.padding(start = 8.dp).weight(1f, true),
            color = fallbackLocal.current.onSurfaceAlt,
            textAlign = TextAlign.Start,
            style = ThemeDefaults.typographyLocal.current.body()
        )
        // The click runs labelAction before performAction, so the pop-up's own work happens before
        // the snackbar reports that its action was performed.
        Text(
            text = uiData.label,
            modifier = Modifier.padding(horizontal = 20.dp)
                .clickable(onClick = { uiData.labelAction(); snackbarData.performAction() })
                .align(Alignment.CenterVertically),
            color = fallbackLocal.current.onBrand,
            textAlign = TextAlign.End,
            style = ThemeDefaults.typographyLocal.current.bodyMedium3
        )
    }
}
