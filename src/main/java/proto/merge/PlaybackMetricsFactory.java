/*
 * Creates a fresh platform playback metrics builder on each call; PlaybackSessionManager uses it
 * when a session starts reporting.
 */
package proto.merge;

import android.media.metrics.PlaybackMetrics;

public final class PlaybackMetricsFactory {
   public static PlaybackMetrics.Builder newPlaybackMetricsBuilder() {
      return new PlaybackMetrics.Builder();
   }
}
