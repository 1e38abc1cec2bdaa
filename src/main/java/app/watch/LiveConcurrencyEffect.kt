package app.watch

import androidx.lifecycle.viewModelScope
import app.bff.widget.BffLiveInfo

internal class LiveConcurrencyEffect(private val viewModel: WatchPageStore, private val liveInfo: BffLiveInfo) {
    fun run() {
        // Tracking starts only for a non-empty refresh URL (the stream's concurrency endpoint); an
        // empty one means no concurrency tracking for this live info.
        if (liveInfo.refreshUrl.isNotEmpty()) {
            viewModel.concurrencyManager.startConcurrency(liveInfo, viewModel.viewModelScope, viewModel.watchConfig.nudgeCount)
        }
    }
}
