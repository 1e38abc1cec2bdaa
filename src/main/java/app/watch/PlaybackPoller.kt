package app.watch

import kotlinx.coroutines.delay

class PlaybackPoller(
    private val playbackController: PlaybackDelegate,
    private val store: WatchPageStore,
) {
    // Pushes the store's flag to the playback delegate every interval, forever.
    suspend fun poll(): Nothing {
        // The first push waits one interval, so nothing is sent to the delegate the moment polling
        // starts.
        delay(POLL_INTERVAL_MS)
        // Never exits; only cancellation of the calling coroutine stops it.
        while (true) {
            val isLive = store.isLiveStream
            playbackController.updatePlaybackState(isLive)
            delay(POLL_INTERVAL_MS)
        }
    }

    private companion object {
        const val POLL_INTERVAL_MS = 500L
    }
}
