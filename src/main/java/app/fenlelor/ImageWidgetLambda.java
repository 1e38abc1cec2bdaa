/*
 * Composable content that draws the captured BffImage as a remote image filling all the space its
 * parent gives. The captured modifier is applied before the fill.
 */
package app.fenlelor;

import app.illustration.ImageComposables;

import app.ui.util.CloudinaryUrlKt;

import androidx.compose.ui.Modifier;

import buttonstyle.ButtonStyles;

import com.melsania.bff.models.common.BffImage;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageWidgetLambda implements Function2 {
    public final BffImage $image;
    public final Modifier $modifier;

    public ImageWidgetLambda(Modifier modifier, BffImage bffImage) {
        this.$image = bffImage;
        this.$modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the changed argument equal 2 when Compose reports that nothing
        // changed. If the composer is also skipping, the body is skipped; for example, flags 6
        // give 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageComposables.RemoteImage(CloudinaryUrlKt.toImageUrl(this.$image.url), this.$modifier.then(androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null)), null, null, null, 0.0f, ButtonStyles.ButtonDefaults.imageScale, null, null, composer, 1572864, 444);
        }
        return Unit.INSTANCE;
    }
}
