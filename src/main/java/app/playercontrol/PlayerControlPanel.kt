package app.playercontrol

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.fenlelor.FenleLorViewModel
import app.theme2.fallbackLocal

/**
 * The panel that opens over the vertical player's controls; it is not dismissible by a tap outside, so it
 * closes through [onDismiss], here on back.
 */
@Composable
fun PlayerControlPanel(fenleLorViewModel: FenleLorViewModel, onDismiss: () -> Unit) {
    BackHandler(onBack = onDismiss)
    Box(Modifier.fillMaxWidth().background(fallbackLocal.current.backgroundOverlay))
}
