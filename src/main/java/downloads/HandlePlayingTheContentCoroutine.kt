/*
 * Decides whether the current downloaded asset may play. If not, it launches the non-playable
 * handling for that asset, or launches nothing when the asset state is null. Play proceeds when
 * recon is off in the expiry checker, or when shouldPromptRedownload is true for the current asset
 * state. A null asset state counts as false.
 */
package downloads

import com.melsania.widgets.downloads.DownloadsViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class HandlePlayingTheContentCoroutine(
    private val viewModel: DownloadsViewModel
) {
    suspend fun run() {
        val isProceedToPlay =
            !viewModel
                .getExpiryChecker()
                .getReconEnabled() ||
                viewModel
                    .getDownloadAssetState()
                    ?.let { viewModel.getExpiryChecker().shouldPromptRedownload(it) }
                    ?: false

        if (!isProceedToPlay) {
            viewModel.getDownloadAssetState()?.let {
                viewModel.viewModelScope.launch {
                    HandleNonPlayableContentCoroutine(
                        viewModel,
                        it
                    ).run()
                }
            }
            return
        }

        // Watch expiry is handled before playback is launched, using the asset state as is, which
        // may be null.
        viewModel.getDownloadStateMapper().handleWatchExpiry(
            viewModel.getDownloadAssetState()
        )
        // The UI context is read inside the outer launch, which then starts playback in its own coroutine
        viewModel.viewModelScope.launch {
            val adContext = viewModel.getUiContext()
            viewModel.viewModelScope.launch {
                PlayContentCoroutine(
                    viewModel,
                    adContext
                ).run()
            }
        }
    }
}
