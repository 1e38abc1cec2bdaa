/*
 * Forwards position and buffer updates to every PlayerAnalyticsListener in the set as ad progress
 * and ad break calls, and ignores seek, buffer start and buffer end events. The set must be
 * non-null whenever an update arrives.
 */
package app.hls.source

import java.util.concurrent.CopyOnWriteArraySet
import player.PlayerAnalyticsListener

internal class ListenerBroadcaster(
    val listeners: CopyOnWriteArraySet<PlayerAnalyticsListener>?
) : PlaybackEventListener {
    override fun onSeekState(isSeeking: Boolean) {}

    override fun onPositionChanged(position: Long, isLiveAdPlayer: Boolean) {
        listeners!!.forEach { listener -> listener.onAdProgress(position, isLiveAdPlayer) }
    }

    override fun onBufferStart(bufferProgress: Long, tagInfo: String) {}

    override fun onBufferUpdate(
        isBuffering: Boolean,
        bufferProgress: Long,
        bufferedPosition: Long
    ) {
        // isBuffering moves from the first argument here to the last argument of onAdBreak.
        listeners!!.forEach { listener ->
            listener.onAdBreak(
                bufferProgress,
                bufferedPosition,
                isBuffering
            )
        }
    }

    override fun onBufferEnd(bufferProgress: Long, tagInfo: String) {}
}
