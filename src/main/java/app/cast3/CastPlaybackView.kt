/*
 * Composable for a cast session that starts playback through the supplied delegate and shows a
 * still image in place of video. While the store allows autoplay, one effect reads the audio,
 * subtitle and video-quality selections from the store's player controller and passes them, with
 * the store's analytics tracker and the cast set holder, to the delegate. A second effect resets a
 * speed-capable controller to normal speed. Seek flags come from the watch config, the stream type
 * and the store's loading and live state.
 */
package app.cast3

import app.content.ContentConfig
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.cast4.CastManager
import com.melsania.bff.models.page.BffWatchConfig
import com.melsania.bff.models.widget.BffContentName
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import com.melsania.bff.models.widget.BffVideoMetaConfig
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption
import app.ui.util.buildCloudinaryUrl
import app.ui.util.sizeTransformation
import app.illustration.ImageWithColors
import app.bff.widget.BffPlayerConfig
import app.playback.resolution.StreamType
import app.ui.context.registry as LocalUiContext
import app.watch.WatchConfigLocal
import app.watch.ObservableSetHolder
import app.watch.PlaybackDelegate
import app.watch.PlaybackDelegateLocal
import app.watch.WatchPageStore

/**
 * Loads playback through the playback delegate with the current track selections and shows the
 * content image while casting.
 */
@Composable
fun CastPlayback(
    castManager: CastManager,
    modifier: Modifier = Modifier,
    playerConfig: BffPlayerConfig,
    videoMetaConfig: BffVideoMetaConfig,
    adMediaInfo: ContentConfig,
    contentName: BffContentName,
    viewModel: WatchPageStore = hiltViewModel(),
    watchConfig: BffWatchConfig = WatchConfigLocal.LocalWatchConfig.current ?: error("No watch config provided!"),
    playbackDelegate: PlaybackDelegate = PlaybackDelegateLocal.getPlaybackDelegate() ?: error("No PlaybackDelegate provided!"),
    castViewModel: ObservableSetHolder = hiltViewModel(),
) {
    // Read during composition because a composition local cannot be read inside the suspend block
    // of LaunchedEffect.
    val uiContext = LocalUiContext.current
    // Used as an effect key, so the load is cancelled and relaunched whenever the autoplay flag
    // changes; the block checks it again before loading.
    val isAutoPlayAllowed = viewModel.isAutoPlayAllowed()

    LaunchedEffect(playerConfig, isAutoPlayAllowed) {
        if (viewModel.isAutoPlayAllowed()) {
            // A null controller or null selection gives null here, while a non-null option of
            // another type makes the cast throw.
            val audioOption = viewModel.playerController?.currentAudioSelection?.settingsOption as PlayerSettingsAudioOption?
            val subtitleOption = viewModel.playerController?.currentSubtitleSelection?.settingsOption as PlayerSettingsSubtitleOption?
            val bffVideoQualityOption = viewModel.playerController?.currentVideoQualitySelection?.settingsOption as BffPlayerSettingsVideoQualityOption?
            val analyticsTracker = viewModel.analyticsTracker
            // Seek window only for simulcast streams with the config flag on; resume position and
            // seeking both need the player state to have stopped loading, and seeking also needs a
            // non-live stream, so a live stream always gets false.
            playbackDelegate.loadPlayback(
                playerConfig2 = playerConfig,
                videoMetaConfig = videoMetaConfig,
                contentConfig = adMediaInfo,
                contentName = contentName,
                audioOption = audioOption,
                subtitleOption = subtitleOption,
                videoQualityOption = bffVideoQualityOption,
                uiContext = uiContext,
                watchAnalytics = analyticsTracker,
                hasSeekWindow = watchConfig.bffSimulcastStartPointEnabled && playerConfig.contentMetadata.streamType == StreamType.STREAM_SIMULCAST,
                hasCwResumePosition = !viewModel.playerStateHolder.isLoading(),
                isSeekable = viewModel.isLiveStream.not() && !viewModel.playerStateHolder.isLoading(),
                playbackSpeed = 1f,
                observableListEvent = castViewModel,
            )
        }
    }

    // Read once into a local so the null check below and the call inside the effect use the same
    // controller.
    val playerController = viewModel.playerController
    // Only a controller that supports playback speed is reset to normal speed; keyed on Unit, this
    // runs once while this branch stays in composition.
    if (playerController?.hasPlaybackSpeed == true) {
        LaunchedEffect(Unit) {
            playerController.onPlaybackSpeedChanged(1.0f, false)
        }
    }

    // The cast image path gets a 720 by 360 size transformation, and the caller's modifier goes to
    // the image.
    ImageWithColors(
        data = buildCloudinaryUrl(
            path = playerConfig.castImage.url,
            transformation = sizeTransformation(
                width = 720,
                height = 360,
            ),
        ),
        modifier = modifier,
    )
}
