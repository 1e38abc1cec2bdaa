package app.watch

import androidx.lifecycle.viewModelScope
import app.bff.widget.BffLiveInfo

internal class LiveConcurrencyEffect(private val viewModel: WatchPageStore, private val liveInfo: BffLiveInfo) {
    fun run() {
        // Tracking starts only for a non-empty stream id; an empty id means no concurrency
        // tracking for this live info.
        if (liveInfo.streamId.isNotEmpty()) {
            viewModel.concurrencyManager.startTracking(liveInfo, viewModel.viewModelScope, viewModel.watchConfig.concurrencyConfig)
        }
    }
}
