/*
 * Connects the settings controller's option stream to a PlaybackSettingsCollector and forwards the
 * watch page's state holders, so each option is applied as it arrives.
 */
package app.watch

import androidx.compose.runtime.State
import app.action.BffActionHandler
import player.settings.PlayerSettingsManager
import app.bff.widget.AudioSourceType
import app.bff.widget.BffPlayerConfig

internal class PlaybackTrackEffect(
    private val viewModel: WatchPageStore,
    private val playerViewModel: PlayerViewModel,
    private val playbackDelegate: State<PlaybackDelegate>,
    private val playbackInfo: State<BffPlayerConfig>,
    private val actionHandler: BffActionHandler,
    private val sourceType: State<AudioSourceType>,
    private val audioDelegate: State<PlayerViewModel>
) {
    /**
     * Suspends for as long as the option flow is collected, and returns at once with nothing
     * handled when there is no controller.
     */
    suspend fun run() {
        val playerController: PlayerSettingsManager? = viewModel.playerController
        if (playerController != null) {
            playerController.optionFlow.collect(PlaybackSettingsCollector(
                playerController,
                viewModel,
                playerViewModel,
                playbackDelegate,
                playbackInfo,
                actionHandler,
                sourceType,
                audioDelegate
            ))
        }
    }
}
