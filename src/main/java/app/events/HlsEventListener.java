/*
 * Callback contract for HLS playback events: playlist refreshes with a time range, segment start
 * and failure by index, play state changes and buffering changes.
 */
package app.events;

import org.jetbrains.annotations.NotNull;

public interface HlsEventListener {
   void onPlaylistRefresh(boolean isLowLatency, long fromMsMaybe, long toMsMaybe);

   void onSegmentFailed(long segmentIndex, @NotNull String reason);

   void onSegmentStarted(long segmentIndex, @NotNull String uriString);

   void onPlaybackStateChanged(boolean isPlaying);

   void onBufferingChanged(long bufferedAmount, boolean isLoading);
}
