/*
 * Static one-call wrappers: an empty method, the track state and width of a track change event,
 * and enabling seamless resize on picture-in-picture params.
 */
package proto.merge;

import android.app.PictureInPictureParams;
import android.media.metrics.TrackChangeEvent;

public final class PipAndTrackHelper {
    public static void noOp() {
    }

    public static void setTrackState(TrackChangeEvent.Builder builder) {
        builder.setTrackState(0);
    }

    public static void setSeamlessResizeEnabled(PictureInPictureParams.Builder builder) {
        builder.setSeamlessResizeEnabled(true);
    }

    public static void setWidth(TrackChangeEvent.Builder builder, int n) {
        builder.setWidth(n);
    }
}
