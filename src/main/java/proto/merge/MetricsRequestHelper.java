/*
 * Static one-call wrappers for several platform APIs. They set a track change event's bitrate and
 * video frame rate, set a render effect on a render node, and start a view translation request
 * builder from an autofill id and a long.
 */
package proto.merge;

import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.media.metrics.TrackChangeEvent;
import android.view.autofill.AutofillId;
import android.view.translation.ViewTranslationRequest;

public final class MetricsRequestHelper {
    public static void setBitrate(TrackChangeEvent.Builder builder, int n) {
        builder.setBitrate(n);
    }

    public static void setVideoFrameRate(TrackChangeEvent.Builder builder, float videoFrameRate) {
        builder.setVideoFrameRate(videoFrameRate);
    }

    public static void setRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }

    public static ViewTranslationRequest.Builder newTranslationRequest(AutofillId autofillId, long l) {
        return new ViewTranslationRequest.Builder(autofillId, l);
    }
}
