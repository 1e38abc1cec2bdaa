/*
 * Handles a tap on the download widget. It clears pending state for the content, then branches. If
 * nothing is playable, it hands off to a separately launched check. Otherwise, once the gate is
 * open and a quality is found, it starts the download with that quality. A known session id starts
 * tracking on both paths.
 */
package downloads

import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.feature.download.BffDownloadInfo
import kotlinx.coroutines.launch

class DownloadWidgetClickHandler(
    private val viewModel: DownloadsViewModel,
    private val info: BffDownloadInfo,
    private val widgetUrl: String,
    private val isAutoDownload: Boolean,
) {

    suspend operator fun invoke() {
        val profileId = viewModel.sessionStore.awaitProfileId()
        viewModel.clearPendingState(info.contentId, profileId)
        if (!viewModel.downloadApi.isPlayable()) {
            val preprocess = viewModel.sessionId
            if (preprocess != null) {
                viewModel.sessionTracker?.startSession(preprocess)
            }
            // Launched in viewModelScope, so the check runs on after this call returns at once.
            viewModel.viewModelScope.launch {
                DownloadWidgetCheckCoroutine(viewModel, info, null, widgetUrl, isAutoDownload)()
            }
            return
        }
        if (viewModel.downloadGate.isBlocked()) {
            viewModel.clearDownloadWidget()
            return
        }
        // A null quality aborts and clears the widget instead of starting a download.
        val preferencesStore = viewModel.fetchQuality()
        if (preferencesStore == null) {
            viewModel.clearDownloadWidget()
            return
        }

        val preprocess = viewModel.sessionId
        if (preprocess != null) {
            viewModel.sessionTracker?.startSession(preprocess)
        }
        viewModel.startDownloadWithQuality(info, widgetUrl, isAutoDownload, preferencesStore)
    }
}
