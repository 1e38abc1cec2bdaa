/*
 * Renders one snackbar: a report icon, the message and an action label in a row on a rounded
 * surface inside a padded full-width box. Tapping the label runs uiData's action, then dismisses
 * the given SnackbarData so the host closes it.
 */
package snackbar

import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import androidx.compose.foundation.clickable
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
import app.ui.icontext.IconText2.DrawIconText
import app.ui.compose.Text

@Composable
fun SnackBarView(
    modifier: Modifier?,
    uiData: ActionSnackBarData,
    snackBarData: SnackbarData,
) {
    // Theme colors are read once here for the surface; the children read fallbackLocal.current
    // again and get the same composition local value.
    val colors = fallbackLocal.current
    Box(
        modifier = Modifier
            .padding(start = 20.dp, end = 20.dp, bottom = 16.dp)
            .fillMaxWidth()
            .alpha(1f),
        contentAlignment = Alignment.Center
    ) {
        Surface(
            modifier = Modifier,
            shape = RoundedCornerShape(8.dp),
            color = colors.backgroundSurfaceAlt
        ) {
            // Filling the width lets the weighted message push the action label to the right end
            // of the surface.
            Row(modifier = Modifier.align(Alignment.Center).fillMaxWidth()) {
                DrawIconText(
                    icon = FontIcons.report,
                    modifier = Modifier
                        .padding(2.dp)
                        .padding(
                            start = 12.dp,
                            top = 12.dp,
                            end = 8.dp,
                            bottom = 12.dp
                        ),
                    iconSize = 16.dp,
                    iconColor = fallbackLocal.current.onSurfaceAlt
                )
                // weight(1f, fill = true) gives the message all width left after the icon and
                // label are measured, so a long message wraps instead of pushing the label out.
                Text(
                    text = uiData.message,
                    modifier = Modifier
                        .weight(1f, fill = true)
                        .align(alignment = Alignment.CenterVertically),
                    color = fallbackLocal.current.onSurface,
                    textAlign = TextAlign.Start,
                    style = ThemeDefaults.typographyLocal.current.body()
                )
                // A null actionLabel becomes an empty string, so the text shrinks to its padding
                // but the clickable area is still there.
                Text(
                    text = uiData.actionLabel.orEmpty(),
                    modifier = Modifier
                        .padding(top = 12.dp, bottom = 12.dp, end = 20.dp)
                        .align(alignment = Alignment.CenterVertically)
                        .clickable {
                            // The action runs first, then dismiss() closes the snackbar; both
                            // happen on every tap, even when the label is empty.
                            uiData.onActionPerform()
                            snackBarData.dismiss()
                        },
                    color = fallbackLocal.current.onSurface,
                    textAlign = TextAlign.End,
                    style = ThemeDefaults.typographyLocal.current.buttonSemiBold2
                )
            }
        }
    }
}
