/*
 * Static one-call wrappers for a track change event's codec name and language region, plus a blur
 * render effect built on an input effect.
 */
package proto.merge;

import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.media.metrics.TrackChangeEvent;

public final class TrackChangeHelper {
    public static void setCodecName(TrackChangeEvent.Builder builder, String string) {
        builder.setCodecName(string);
    }

    public static android.graphics.RenderEffect createBlur(float radiusX, float radiusY, RenderEffect renderEffect) {
        // CLAMP tiling makes samples beyond the bounds repeat the nearest edge pixel during the
        // blur.
        return RenderEffect.createBlurEffect(radiusX, radiusY, renderEffect, Shader.TileMode.CLAMP);
    }

    public static void setLanguageRegion(TrackChangeEvent.Builder builder, String string) {
        builder.setLanguageRegion(string);
    }
}
