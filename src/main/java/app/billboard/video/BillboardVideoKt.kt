/*
 * Draws the billboard video area as layers in a Box, where each later child is drawn over the
 * earlier ones: the embedded player view, the thumbnail, the gradient, the play icon and the mute
 * toggle. Which layers appear is decided from the view model's PlayerState flags (isPlaying,
 * videoLoaded, showThumbnail, isMute) together with isVisible. Taps are only forwarded through
 * onTogglePlay and onToggleMute, and the composable changes no state itself. When shown, the
 * player's existing Android view is moved into an AndroidView.
 */
package app.billboard.video

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import app.billboard.image.showWeightedText
import app.icons.FontIcons
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.fallbackLocal
import app.ui.compose.getStringResource
import app.ui.icontext.IconText2

/**
 * Draws the billboard video area: the embedded player view, an optional thumbnail, a gradient
 * overlay, a centered play button and a mute toggle. Tapping the area calls onTogglePlay once the
 * player is ready. showGradient defaults to false, and the view model and state are resolved from
 * the current ViewModelStoreOwner.
 */
@Composable
fun videoOverlay(
    isVisible: Boolean,
    onTogglePlay: () -> Unit,
    onToggleMute: () -> Unit,
    aspectRatio: Float,
    a11yContentDescription: String,
    overlayBrush: Brush,
    mobileImage: String?,
    modifier: Modifier = Modifier,
    showGradient: Boolean = false,
    viewModel: BillboardVideoViewModel = hiltViewModel(key = BillboardVideoViewModel::class.java.name),
    // Reads the view model's player state, so a change to it recomposes the overlay.
    uiState: BillboardVideoViewModel.PlayerState = viewModel.playerState.value,
) {
    val state = uiState
    val isPlaying = state.isPlaying
    val isVideoReady = state.videoLoaded
    // The accessibility click action is named after what a tap would do: pause while playing, and
    // play otherwise.
    val playPauseLabel = if (isPlaying) getStringResource("common-v2__a11y_pause") else getStringResource("common-v2__a11y_play")
    // Pointer taps reach onTogglePlay only once videoLoaded is true. The accessibility action
    // calls it without that check and returns true to report the action as handled.
    Box(
        modifier = modifier
            .fillMaxWidth(1.0f)
            .aspectRatio(aspectRatio, false)
            .semantics {
                contentDescription = a11yContentDescription
                onClick(label = playPauseLabel) {
                    onTogglePlay()
                    true
                }
            }
            .clickable(onClick = remember(state, onTogglePlay) { { if (state.videoLoaded) onTogglePlay() } }),
        contentAlignment = Alignment.TopStart,
    ) {
        val hsPlayer = viewModel.player
        // With no player in the view model, no video view is embedded and only the overlay layers
        // can show.
        if (hsPlayer != null) {
            val videoPlayer = hsPlayer
            if (isVisible && isVideoReady) {
                // This is remembered without keys, so the view is looked up and detached once each
                // time this branch enters composition. An Android View that already has a parent
                // cannot be added to another one.
                val playerView = remember {
                    // Detach the player view from any previous parent before embedding it here.
                    (videoPlayer.getView().parent as? ViewGroup)?.removeView(videoPlayer.getView())
                    videoPlayer.getView()
                }
                // The config is read once each time this branch enters composition, so a later
                // remote config change does not alter clipping until the player is embedded again.
                val clipEnabled = remember { viewModel.adsRemoteConfig.isAdBreakEnabled() }
                val playerModifier = remember { Modifier.fillMaxSize().then(if (clipEnabled) Modifier.clipToBounds() else Modifier) }
                // The factory hands back the existing player view instead of creating a new one.
                AndroidView(factory = remember(playerView) { { _: android.content.Context -> playerView } }, modifier = playerModifier)
            }
        }
        // The thumbnail has rounded start corners only, using space02.
        if (!isPlaying && state.showThumbnail) {
            showWeightedText(
                Modifier.testTag("TAG_BILLBOARD_VIDEO_THUMBNAIL")
                    .clip(RoundedCornerShape(topStart = spacingsLocal.current.space02.dp, bottomStart = spacingsLocal.current.space02.dp)),
                mobileImage,
                aspectRatio,
            )
        }
        // The gradient is drawn over the thumbnail whenever playback is paused, and at all times
        // when showGradient is true.
        if (showGradient || !isPlaying) {
            Box(Modifier.fillMaxSize().background(overlayBrush))
        }
        // The centered 30 dp play icon appears only when the video is both paused and loaded.
        if (!isPlaying && isVideoReady) {
            Box(Modifier.testTag("TAG_BILLBOARD_VIDEO_PLAY_BUTTON").fillMaxSize(), contentAlignment = Alignment.Center) {
                IconText2.DrawIconText(FontIcons.playFill, iconSize = 30.dp, iconColor = fallbackLocal.current.onImage)
            }
        }
        if (isVideoReady) {
            val muteLabel = getStringResource("common-v2__a11y_mute")
            val unmuteLabel = getStringResource("common-v2__a11y_unmute")
            // The icon shows the current sound state, while the label names the action: when
            // muted, it shows volumeOffFill with the unmute label.
            IconText2.DrawIconText(
                if (state.isMute) FontIcons.volumeOffFill else FontIcons.volumeHighFill,
                Modifier.align(Alignment.TopEnd)
                    .padding(end = 14.dp, bottom = 14.dp)
                    .clickable(onClick = onToggleMute)
                    .semantics { contentDescription = if (state.isMute) unmuteLabel else muteLabel },
                24.dp,
                fallbackLocal.current.onImage,
            )
        }
    }
}
