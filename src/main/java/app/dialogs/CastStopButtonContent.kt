package app.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.ui.compose.Text as AppText
import app.theme2.fallbackLocal
import typography.LocalTextStyles

@Composable
fun RowScope.CastStopButtonContent(
    uiState: State<CastUiState>,
) {
    // Shows the stop-casting label from the UI state in the onSurface color, so it updates when
    // the state changes.
    AppText(
        text = uiState.value.primaryButtonText,
        style = LocalTextStyles.current.display6.copy(
            color = fallbackLocal.current.onSurface
        ),
    )
}
