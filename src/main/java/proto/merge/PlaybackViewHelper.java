/*
 * Creates an empty playback state event builder, and removes any render effect from a view by
 * setting it to null.
 */
package proto.merge;

import android.media.metrics.PlaybackStateEvent;
import android.view.View;

public final class PlaybackViewHelper {
    public static PlaybackStateEvent.Builder newPlaybackStateBuilder() {
        return new PlaybackStateEvent.Builder();
    }

    public static void clearRenderEffect(View view) {
        view.setRenderEffect(null);
    }
}
