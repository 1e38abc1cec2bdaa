/*
 * Watches the cast manager's session state from a composable and calls onShowDialog each time the
 * state changes into started or resumed.
 */
package app.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.cast4.CastManager
import app.cast4.CastSessionState

@Composable
internal fun CastSessionObserver(
    castManager: CastManager,
    onShowDialog: () -> Unit
) {
    // Seeded with the current state, so a session that is already started when this first composes
    // does not show the dialog.
    var oldCastSessionState by remember {
        mutableStateOf(castManager.sessionState.value)
    }
    LaunchedEffect(castManager.sessionState.value) {
        val s = castManager.sessionState.value
        // Show the dialog only when a session has newly started or resumed
        val shouldShowDialog =
            (s == CastSessionState.STARTED || s == CastSessionState.RESUMED) &&
                    oldCastSessionState != s

        if (shouldShowDialog) {
            onShowDialog()
        }

        oldCastSessionState = s
    }
}
