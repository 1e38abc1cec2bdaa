package app.watch

import kotlinx.coroutines.flow.FlowCollector
import app.ads.state.CompanionAd2
import app.downloads.PlayerController

// Pauses the player on PAUSE and resumes it on RESUME, or when a PAUSE is cleared,
// if it was playing when it got paused.
class PlaybackActionEmitter(
    private val playerState: WatchPageStore,
    private val viewModel: PlayerController,
    private val lastAction: LastAction
) : FlowCollector<CompanionAd2?> {

    /** Holds the previously emitted action. */
    class LastAction {
        var action: CompanionAd2? = null
    }

    /**
     * Any non-null value other than RESUME is handled like PAUSE.
     */
    override suspend fun emit(value: CompanionAd2?) {
        val action = value
        // A null clears an ad; it resumes only when the previous value was PAUSE and playback was
        // on then.
        if (action == null) {
            if (lastAction.action == CompanionAd2.PAUSE) {
                if (playerState.playerUiState.resumeAfterAd.value) {
                    viewModel.play()
                }
                playerState.playerUiState.resumeAfterAd.value = false
            }
        } else {
            if (action == CompanionAd2.RESUME) {
                if (playerState.playerUiState.resumeAfterAd.value) {
                    viewModel.play()
                }
                playerState.playerUiState.resumeAfterAd.value = false
            } else {
                // Only the first pause records playWhenReady; a second pause would otherwise
                // overwrite true with false and lose the resume.
                if (!playerState.playerUiState.resumeAfterAd.value) {
                    playerState.playerUiState.resumeAfterAd.value = viewModel.player.playWhenReady
                }
                viewModel.setPlayWhenReady(false)
            }
        }
        // Kept so the next null can tell whether it clears a PAUSE.
        lastAction.action = action
    }
}
