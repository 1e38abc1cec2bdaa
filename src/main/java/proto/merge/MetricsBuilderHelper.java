/*
 * Static wrappers around Android metrics and view translation builders, each making one call.
 */
package proto.merge;

import android.media.metrics.NetworkEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.translation.TranslationRequestValue;
import android.view.translation.ViewTranslationRequest;

public final class MetricsBuilderHelper {
    public static NetworkEvent.Builder newNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }
    /**
     * Marks the track as on, using the platform's TRACK_STATE_ON constant.
     */
    public static void setTrackStateActive(TrackChangeEvent.Builder builder) {
        builder.setTrackState(TrackChangeEvent.TRACK_STATE_ON);
    }

    /**
     * Stores the value under the android:text key, the same key TranslationHelper reads back from
     * a response.
     */
    public static void setTranslationText(ViewTranslationRequest.Builder viewWrapper, TranslationRequestValue innerFunction) {
        viewWrapper.setValue("android:text", innerFunction);
    }
}
