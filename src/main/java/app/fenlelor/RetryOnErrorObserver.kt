package app.fenlelor

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

class RetryOnErrorObserver(private val viewModel: FenleLorViewModel) {

    /**
     * Listens to the player context's lastPlayedTime flow and reads the error info of the current playback error.
     * If error info is found, it'll attempt to continue playback by calling retry; otherwise the playback state is cleared.
     */
    suspend fun observeRetryOnErrorEvent() {
        // collectLatest cancels an unfinished retry when a newer lastPlayedTime arrives, so only
        // the latest error state is acted on.
        viewModel.playerContext.lastPlayedTime.collectLatest {
            val error = viewModel.playerContext.playbackError
            val errorInfo = error?.errorInfo
            // Stored before branching so a null error also clears the previous error info.
            viewModel.playbackErrorInfo = errorInfo

            if (errorInfo != null) {
                viewModel.handleRetry(error)
            } else {
                viewModel.playbackStateFlow.update { null }
            }
        }
    }
}
