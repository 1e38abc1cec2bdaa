/*
 * Replays a call to ImageAspectKt.renderAspectImage with a click callback, a BffImageDimension, an
 * image URL, a content description and an alpha, all captured at construction. Each time the
 * Compose runtime invokes it, the same values go out with the new Composer.
 */
package app.illustration;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.common.BffImageDimension;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable lambda
public final class ImageLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    /**
     * Passed to renderAspectImage as is; this class never calls it.
     */
    public final Function0<Unit> onClick;
    public final BffImageDimension dimension;
    public final String url;
    public final String contentDescription;
    public final float alpha;
    public final int flags;
    public final int extraFlags;

    public ImageLambda(Modifier modifier, Function0<Unit> onClick,
                       BffImageDimension dimension, String url,
                       String contentDescription, float alpha, int flags, int extraFlags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.dimension = dimension;
        this.url = url;
        this.contentDescription = contentDescription;
        this.alpha = alpha;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer unused) {
        // The lowest bit of flags is set before packing, while extraFlags goes through raw as the
        // final argument.
        int mask1 = BitPacking.spreadBits(flags | 1);
        ImageAspectKt.renderAspectImage(
                modifier,
                onClick,
                dimension,
                url,
                contentDescription,
                alpha,
                composer,
                mask1,
                extraFlags);
        return Unit.INSTANCE;
    }
}
