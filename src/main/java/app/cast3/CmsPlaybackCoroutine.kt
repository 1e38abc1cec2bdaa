/*
 * Starts playback on the delegate using settings read from the watch page store, then connects the
 * resulting player to the overlay view model. invoke first applies the optional SSAI override and
 * gathers the current audio, subtitle, quality and speed selections plus three flags, then passes
 * them all to loadPlayback. It then reads the delegate's player. On the first call for a given
 * overlay view model, it registers lifecycle observers and PiP hooks and launches a set of
 * collectors in that view model's scope. Finally it installs a playback speed listener when the
 * settings manager supports speed.
 */
package app.cast3

import app.content.ContentConfig
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.bff.widget.BffPlayerConfig
import app.miredex.MireDexStateViewModel
import app.playback.resolution.StreamType
import app.ui.context.UiContext
import app.usp.PlaybackSpeedListener
import app.watch.CmsPlaybackCollector
import app.watch.CmsPlaybackCollectJob
import app.watch.CmsPlaybackInitJob
import app.watch.CmsPlaybackStateCollector
import app.watch.collectAppEvents
import app.watch.PlaybackDelegate
import app.watch.TabSelectCoroutine
import app.watch.WatchPageStore
import app.watch.WatchPageViewModel
import com.melsania.bff.models.page.BffWatchConfig
import com.melsania.bff.models.widget.BffContentName
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import com.melsania.bff.models.widget.BffVideoMetaConfig
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption
import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.launch

// Loads playback, then wires the player into the overlay view model and the playback speed listener.
internal class CmsPlaybackCoroutine(
    val interventionOverride: String?,
    val intervention: ContentConfig,
    val playerController: PlaybackDelegate,
    val playbackData: BffPlayerConfig,
    val videoMetaConfig: BffVideoMetaConfig,
    val contentName: BffContentName,
    val viewModel: WatchPageStore,
    val playerConfig: UiContext?,
    val watchConfig: BffWatchConfig,
    val overlayViewModel: WatchPageViewModel,
    val lifecycleOwner: LifecycleOwner,
    val activity: AppCompatActivity,
    val mireDexEventController: MireDexStateViewModel,
    val trayIndex: Int,
) {
    suspend fun invoke() {

        // A non-null interventionOverride replaces only the SSAI tag. A null override keeps
        // the original config unchanged.
        val effectiveIntervention = interventionOverride?.let { replacement ->
            intervention.copy(ssaiTag = replacement)
        } ?: intervention

        val playerSettingsManager = viewModel.playerController
        val surroundContentState = viewModel.playerStateHolder
        // Each cast targets a nullable type, so a missing manager or selection passes null
        // through, but an option of another type would throw ClassCastException.
        val audioOptionMetadata =
            playerSettingsManager?.currentAudioSelection?.settingsOption as PlayerSettingsAudioOption?
        val subtitleOptionMetadata =
            playerSettingsManager?.currentSubtitleSelection?.settingsOption as PlayerSettingsSubtitleOption?
        val videoQualityOption =
            playerSettingsManager?.currentVideoQualitySelection?.settingsOption as BffPlayerSettingsVideoQualityOption?
        val analyticsTracker = viewModel.analyticsTracker
        // For example, with the flag on but a non-simulcast stream type, this is false; both
        // conditions must hold.
        val isSimulcastStartPoint =
            watchConfig.bffSimulcastStartPointEnabled &&
                playbackData.contentMetadata.streamType == StreamType.STREAM_SIMULCAST
        // isPaywalled and isPremiumActivated both require the state holder to have finished
        // loading; isPremiumActivated is also false whenever the store reports a live stream.
        val isPaywalled =
            !surroundContentState.isLoading()
        val isPremiumActivated = !viewModel.isLiveStream && !surroundContentState.isLoading()
        val playbackSpeed = playerSettingsManager?.playbackSpeedSelection?.floatValue ?: 1f
        // Arguments are positional and several share a type, such as the three booleans, so their
        // order must match loadPlayback's parameter list exactly.
        playerController.loadPlayback(
            playbackData,
            videoMetaConfig,
            effectiveIntervention,
            contentName,
            audioOptionMetadata,
            subtitleOptionMetadata,
            videoQualityOption,
            playerConfig,
            analyticsTracker,
            isSimulcastStartPoint,
            isPaywalled,
            isPremiumActivated,
            playbackSpeed,
            null,
        )

        // This is read only after loadPlayback has returned, and this single instance is what the
        // overlay view model and every job launched below share.
        val cmsPlayer: AlveRenContext = playerController.cmsPlayer

                val player = cmsPlayer

                // Both lambdas are handed to the overlay view model, which can call them later:
                // the first reports the activity's current PiP mode, and the second forwards a PiP
                // change to updatePlaybackState.
                val pipCheck: () -> Boolean = { activity.isInPictureInPictureMode }
                val pipCallback: (Boolean) -> Unit = { isPip ->
                    playerController.updatePlaybackState(isPip)
                }

                // The overlay view model is only wired up once.
                if (!overlayViewModel.isAttached) {
                    // The flag is set before any wiring, so a later invoke with the same overlay
                    // view model skips every registration and launch below and only reloads
                    // playback and refreshes the speed listener.
                    overlayViewModel.isAttached = true
                    overlayViewModel.playerDelegate = player
                    overlayViewModel.lifecycleOwner = lifecycleOwner
                    // The overlay view model observes the given lifecycle owner, and its destroy observer
                    // observes the activity lifecycle.
                    lifecycleOwner.lifecycle.addObserver(overlayViewModel)
                    overlayViewModel.canShowPip = pipCheck
                    overlayViewModel.pipLauncher = activity

                    activity.lifecycle.addObserver(overlayViewModel.lifecycleObserver)
                    overlayViewModel.onPipChanged = pipCallback

                    // Each launch runs in the overlay view model's scope rather than the caller's,
                    // so these jobs keep running after invoke returns and stop only when that
                    // scope is cancelled, as when the view model is cleared.
                    overlayViewModel.viewModelScope.launch {
                        TabSelectCoroutine(
                            overlayViewModel, player
                        ).invoke(this)
                    }
                    overlayViewModel.viewModelScope.launch {
                        collectAppEvents(
                            overlayViewModel, player
                        )
                    }
                    overlayViewModel.viewModelScope.launch {
                        CmsPlaybackInitJob(
                            overlayViewModel, player
                        ).run()
                    }
                    // The PiP manager's foreground flow pauses playing ads only when the remote flag
                    // use_pip_manager_to_pause_ad is on.
                    if (overlayViewModel.watchPageRemoteConfig.usePipManagerToPauseAd) {
                        overlayViewModel.viewModelScope.launch {
                            CmsPlaybackCollectJob(
                                overlayViewModel, player
                            ).run()
                        }
                    }
                    overlayViewModel.viewModelScope.launch {
                        CmsPlaybackStateCollector(
                            overlayViewModel
                        ).invoke()
                    }
                    overlayViewModel.viewModelScope.launch {
                        CmsPlaybackCollector(
                            mireDexEventController,
                            overlayViewModel,
                            player,
                        ).invoke(this)
                    }
                }

                val settingsManager = viewModel.playerController
                // Comparing with true also skips the listener when settingsManager is null; when
                // speed isn't supported, any listener set earlier stays in place.
                if (settingsManager?.hasPlaybackSpeed == true) {
                    settingsManager.onPlaybackSpeedChanged = PlaybackSpeedListener(settingsManager, playerController, trayIndex)
                }
    }
}
