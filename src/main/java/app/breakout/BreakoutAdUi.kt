/*
 * Composes breakout ads of two kinds. The video path pauses or restarts the view model's player
 * from its state, and shows ButtonComposable once loading has succeeded. The image path goes from
 * BreakoutAdAnimation to BreakoutAdOverlay, whose Popup is placed by AnchorPositionProvider at the
 * drag offset. BreakoutAdLayout then shows the image only while playing.
 */
package app.breakout

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.window.Popup
import androidx.hilt.navigation.compose.hiltViewModel
import app.billboard.video.BillboardVideoViewModel
import callbacks.DragState
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.request.repeatCount

@Composable
fun VideoAdScreen(
    videoViewModel: BillboardVideoViewModel,
    offsetInt: Int,
    isPlaying: Boolean,
    context: Context = LocalContext.current,
    exoPlayer: AnimatedTextEffect = videoViewModel.player,
) {
    val aspectRatio = 0.7f
    // Divides offsetInt by 0.7 and converts the result to dp at the current density, so 350 px
    // becomes 500 px before conversion.
    val videoSize = with(LocalDensity.current) { (offsetInt / aspectRatio).toDp() }

    val adMediaState = videoViewModel.adMediaState.value
    // Runs again whenever the ad media state changes. IDLE or FAIL pauses the player, other states
    // leave it alone, and nothing is released on dispose.
    DisposableEffect(adMediaState) {
        when (adMediaState.state) {
            AnalyticsHelper.IDLE,
            AnalyticsHelper.FAIL -> {
                exoPlayer.pause()
            }

            else -> {}
        }
        onDispose {}
    }
    // Keyed on the pending flag, so it runs on each change: while pending, the player pauses, and
    // otherwise it plays again from the start.
    LaunchedEffect(exoPlayer.isPendingStart.value) {
        if (exoPlayer.isPendingStart.value) {
            exoPlayer.pause()
        } else {
            exoPlayer.playFromStart()
        }
    }
    // Visible only when the player is enabled, its loader has reached SUCCESS and isPlaying is
    // true.
    AnimatedVisibility(
        visible =
            exoPlayer.enabled.value &&
                exoPlayer.loader.state.value == AnalyticsHelper.SUCCESS && isPlaying,
        enter = EnterTransition.None,
        exit = ExitTransition.None,
    ) {
        ButtonComposable(videoSize, exoPlayer)
    }
}

@Composable
fun BreakoutAdAnimation(
    modifier: Modifier,
    aspectRatio: Float,
    drawable: Drawable,
    isPlaying: Boolean,
) {
    BreakoutAdOverlay(aspectRatio, isPlaying) {
        val coilModifier = modifier.testTag("TAG_BREAKOUT_AD_ANIMATION")
        AsyncImage(
            model =
                ImageRequest.Builder(LocalContext.current)
                    .data(drawable)
                    .repeatCount(0)
                    .build(),
            contentDescription = null,
            modifier = coilModifier,
            alignment = Alignment.TopCenter,
            contentScale = ContentScale.FillWidth,
        )
    }
}

@Composable
fun BreakoutAdOverlay(
    aspectRatio: Float,
    isPlaying: Boolean,
    viewModel: DragState = hiltViewModel(),
    content: @Composable () -> Unit,
) {
    Popup(popupPositionProvider = AnchorPositionProvider(viewModel)) {
        BreakoutAdLayout(aspectRatio, isPlaying, content)()
    }
}
