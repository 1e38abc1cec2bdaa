package app.watch

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.player.skip.showSkipOverlay

/**
 * The player's skip controls (AlveRenMiddleArea when it draws no play/pause buttons): a rewind
 * half on the left and a forward half on the right, each handing its click on.
 */
@Composable
fun PlayerSwitchControls(onClick: (() -> Unit)?) {
    Row(Modifier.fillMaxSize()) {
        showSkipOverlay(Modifier.weight(1f).fillMaxHeight(), true, true, true, {}, onClick)
        showSkipOverlay(Modifier.weight(1f).fillMaxHeight(), true, true, false, {}, onClick)
    }
}
