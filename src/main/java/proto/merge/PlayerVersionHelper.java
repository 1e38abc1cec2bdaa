/*
 * Stamps a fixed player version string onto a playback metrics builder and returns that builder.
 */
package proto.merge;

import android.media.metrics.PlaybackMetrics;

public final class PlayerVersionHelper {
    public static PlaybackMetrics.Builder setPlayerVersion(PlaybackMetrics.Builder builder) {
        return builder.setPlayerVersion("1.7.1");
    }
}
