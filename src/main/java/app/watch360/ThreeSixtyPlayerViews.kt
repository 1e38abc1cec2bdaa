package app.watch360

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun ThreeSixtyLoadingView(modifier: Modifier?, onBackClick: () -> Unit, showBackButton: Boolean) {
    Box(modifier = (modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
        if (showBackButton) {
            Text("Back", color = Color.White, modifier = Modifier.align(Alignment.TopStart).padding(16.dp).clickable(onClick = onBackClick))
        }
        CircularProgressIndicator(color = Color.White)
    }
}

@Composable
fun ThreeSixtyPlayerControls(
    modifier: Modifier?,
    viewModel: ThreeSixtyWatchPageViewModel,
    isOverlayShown: Boolean,
    isPlaying: Boolean,
    isBuffering: Boolean,
    isMuted: Boolean,
) {
    Box(modifier = (modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
        if (isBuffering) CircularProgressIndicator(color = Color.White)
        if (isOverlayShown) {
            Row(modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp)) {
                Text(if (isPlaying) "Pause" else "Play", color = Color.White, modifier = Modifier.clickable { viewModel.togglePlayPauseVideo() })
                Text("360", color = Color.White, modifier = Modifier.padding(start = 16.dp).clickable { viewModel.onCardBoardToggle() })
            }
        }
    }
}
