/*
 * Loops forever, refreshing player progress after each 500 ms pause. It ends only by cancellation,
 * which delay honours.
 */
package app.fenlelor

import kotlinx.coroutines.delay

/** Refreshes the playback progress every 500 ms. */
class CmsPlaybackPollJob(
    private val playbackHolder: CmsPlaybackViewModel,
) {
    suspend fun run(): Nothing {
        while (true) {
            delay(500)
            playbackHolder.playerContext.updatePlaybackProgress()
        }
    }
}
