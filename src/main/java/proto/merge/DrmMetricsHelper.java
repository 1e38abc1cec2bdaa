/*
 * Static wrapper that sets the DRM type on a playback metrics builder.
 */
package proto.merge;

import android.media.metrics.PlaybackMetrics;

public final class DrmMetricsHelper {
    public static void setDrmType(PlaybackMetrics.Builder builder, int n) {
        builder.setDrmType(n);
    }
}
