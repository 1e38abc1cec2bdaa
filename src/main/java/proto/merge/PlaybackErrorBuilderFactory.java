/*
 * Static helpers that create a platform playback error event builder and set a track change reason
 * on a track change builder, one call each.
 */
package proto.merge;

import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.TrackChangeEvent;

public final class PlaybackErrorBuilderFactory {
    public static PlaybackErrorEvent.Builder newPlaybackErrorBuilder() {
        return new PlaybackErrorEvent.Builder();
    }
    public static void setTrackChangeReason(TrackChangeEvent.Builder builder, int reason) {
        builder.setTrackChangeReason(reason);
    }
}
