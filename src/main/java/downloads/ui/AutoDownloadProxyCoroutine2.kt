/*
 * Connects the view model's event flow to a two-stage collector chain. A filter first passes on
 * only true values. An emitter then opens the download action sheet from the current download
 * state. The constructor values are handed unchanged to that emitter; this class keeps no state of
 * its own.
 */
package downloads.ui

import actionsheet.ActionSheetState
import androidx.compose.runtime.MutableState
import downloads.AutoDownloadInfo
import downloads.DownloadState
import com.melsania.widgets.downloads.DownloadsViewModel
import downloads.DownloadsActionSheetEvent
import actionsheet.ActionSheetResult
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the view model's events and shows the download action sheet whenever `true` is emitted.
 */
@Suppress("FunctionNaming")
internal class AutoDownloadProxyCoroutine2(
    val `viewModel`: DownloadsViewModel,
    val `downloadStateHolder`: MutableState<DownloadState>,
    val `scope`: CoroutineScope,
    val `actionSheetController`: ActionSheetState,
    val `info`: AutoDownloadInfo,
    val `resultState`: MutableState<ActionSheetResult<DownloadsActionSheetEvent>>,
) {
    suspend fun run() {
        // Flow.collect suspends for as long as the flow keeps emitting, so run returns only when
        // eventsFlow completes or the calling coroutine is cancelled.
        viewModel.eventsFlow.collect(
          AutoDownloadFilterCollector(
            AutoDownloadProxyEmitter(
              downloadStateHolder = downloadStateHolder,
              scope = scope,
              actionSheetController = actionSheetController,
              viewModel = viewModel,
              info = info,
              resultState = resultState,
            )
          )
        )
    }
}
