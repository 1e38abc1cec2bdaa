package app.player.controls

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The player controls' three areas stacked: top, middle (taking the rest) and bottom. */
@Composable
fun PlayerControlsLayout(
    modifier: Modifier,
    topContent: @Composable () -> Unit,
    middleContent: @Composable () -> Unit,
    bottomContent: @Composable () -> Unit,
) {
    Column(modifier) {
        topContent()
        Box(Modifier.weight(1f).fillMaxWidth()) {
            middleContent()
        }
        bottomContent()
    }
}
