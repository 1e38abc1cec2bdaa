package app.watchpage

import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The watch page's own snackbar host, over a host state of its own. */
@Composable
fun WatchSnackbarHost() {
    SnackbarHost(remember { SnackbarHostState() })
}
