package app.watch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.ui.toast.rememberToastState

/** Hosts the player's toasts: each new message it is handed shows once as a short toast. */
@Composable
fun PlayerToastHost(message: String?, modifier: Modifier?) {
    val toastState = rememberToastState()
    LaunchedEffect(message) {
        if (message != null) {
            toastState.show(message)
        }
    }
}
