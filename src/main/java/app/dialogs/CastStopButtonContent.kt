/*
 * Renders the stop-casting label from the controller state in the display6 style, coloured with
 * the fallback theme's onSurface colour, recomposing when the state changes.
 */
package app.dialogs

import app.typography.ThemeDefaults
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.ui.compose.Text as AppText
import app.theme2.fallbackLocal

@Composable
fun RowScope.CastStopButtonContent(
    uiState: State<CastUiState>,
) {
    AppText(
        text = uiState.value.primaryButtonText,
        style = ThemeDefaults.typographyLocal.current.display6().copy(
            color = fallbackLocal.current.onSurface
        ),
    )
}
