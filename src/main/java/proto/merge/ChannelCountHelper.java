/*
 * Static one-call wrapper that sets the channel count on a track change event builder.
 */
package proto.merge;

import android.media.metrics.TrackChangeEvent;

public final class ChannelCountHelper {
    public static void setChannelCount(TrackChangeEvent.Builder builder, int n) {
        builder.setChannelCount(n);
    }
}
