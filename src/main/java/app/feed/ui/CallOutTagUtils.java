/*
 * Returns the image carried by a call-out tag, or null when there is none. Only image tags and
 * image-with-text horizontal tags hold one, and an image with a blank URL counts as absent, so
 * callers get either a usable image or null.
 */
package app.feed.ui;

import com.melsania.bff.models.common.BffCallOutTag;
import com.melsania.bff.models.common.BffImage;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

public final class CallOutTagUtils {
    @Nullable
    public static final BffImage extractImage(@Nullable BffCallOutTag source) {
        BffImage image = null;

        // A null source fails both instanceof checks, so it falls through to the null return
        // below.
        if (source instanceof BffCallOutTag.ImageTag) {
            image = ((BffCallOutTag.ImageTag) source).getBffImage();
        } else if (source instanceof BffCallOutTag.ImageTextHorizontalTag) {
            image = ((BffCallOutTag.ImageTextHorizontalTag) source).getBffImage();
        }

        if (image == null) {
            return null;
        }

        // StringsKt.isBlank is true for an empty URL or one made only of whitespace.
        return StringsKt.isBlank(image.getUrl()) ? null : image;
    }
}
