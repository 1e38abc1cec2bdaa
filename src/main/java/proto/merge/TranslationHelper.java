/*
 * Static one-call helpers that read translated text, clear a render node's effect, and set the
 * sample MIME type and language on a track change builder.
 */
package proto.merge;

import android.graphics.RenderNode;
import android.media.metrics.TrackChangeEvent;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class TranslationHelper {
    /**
     * Reads the android:text key, the one MetricsBuilderHelper.setTranslationText writes on
     * requests.
     */
    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response){
        return response.getValue("android:text");
    }
    public static void clearRenderEffect(RenderNode node){
        // Passing null removes any render effect set earlier.
        node.setRenderEffect(null);
    }
    public static void setSampleMimeType(TrackChangeEvent.Builder builder, String mimeType) {
        builder.setSampleMimeType(mimeType);
    }

    public static void setLanguage(TrackChangeEvent.Builder builder, String language) {
        builder.setLanguage(language);
    }
}
