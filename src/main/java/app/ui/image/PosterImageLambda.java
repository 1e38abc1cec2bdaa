/*
 * Composable content that draws a BffImage. It sizes the modifier to 12 and reads Spacings from a
 * composition local. From that it builds a Cloudinary URL with a size transformation based on
 * spacings.getSpace10(). The image is rendered through renderImageWithFallback, with image.alt as
 * its description and the default scale preset. The usual skip check comes first.
 */
package app.ui.image;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.Modifier;

import app.illustration.ImageFallbackKt;

import app.theme2.Spacings;
import app.theme2.SpacingsLocalHolder;

import app.ui.util.CloudinaryUrlKt;

import com.melsania.bff.models.common.BffImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import scaling.ImageScale;

public final class PosterImageLambda implements Function2 {
    public final Modifier modifier;
    public final BffImage image;

    public PosterImageLambda(Modifier modifier, BffImage bffImage) {
        this.modifier = modifier;
        this.image = bffImage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This sized modifier, despite its name, is what the image renders with.
            Modifier clipToBounds = SizeModifiers.size(this.modifier, 12);
            BffImage image = this.image;
            String url = image.url;
            // The consume sits inside a replaceable group with a fixed key, and the group has to
            // be closed before rendering continues.
            composer.startReplaceableGroup(-673482817);

            Spacings spacings = (Spacings) composer.consume(SpacingsLocalHolder.spacingsLocal);

            composer.endReplaceableGroup();
            // The cast truncates space10; for example, 10.7 becomes 10 pixels in the size
            // transformation.
            ImageFallbackKt.renderImageWithFallback(CloudinaryUrlKt.buildCloudinaryUrl(12, url, CloudinaryUrlKt.sizeTransformation((int) spacings.getSpace10(), null, composer, 0, 2), null, null), image.alt, clipToBounds, null, null, ImageScale.Presets.defaultScale, false, composer, 196608, 88);
        }
        return Unit.INSTANCE;
    }
}
