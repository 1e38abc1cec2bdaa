package app.playercontrol

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bff.widget.BffFenleLorControlWidget
import app.fenlelor.FenleLorViewModel
import app.image.ByteArrayImage

/**
 * The thumbnail of the position being sought (the seekbar state's fraction), over the bottom controls;
 * nothing while no position is sought or the player has no thumbnail for it.
 */
@Composable
fun SeekbarPreview(data: BffFenleLorControlWidget, fenleLorViewModel: FenleLorViewModel) {
    val position = fenleLorViewModel.seekbarState.current ?: return
    val bytes = remember(position) { fenleLorViewModel.playerContext.getThumbnailBytes(position) }
    Box(Modifier.fillMaxSize()) {
        ByteArrayImage(bytes, Modifier.align(Alignment.BottomCenter).padding(bottom = 64.dp).size(160.dp, 90.dp))
    }
}
