/*
 * Holds every argument for ImageComposables.ImageWithPlaceholders, including loading and error
 * drawables, a state callback and a clip switch, and forwards them when the Compose runtime calls
 * invoke. Fields are final and assigned once, so repeated invocations send the same request with
 * whatever Composer is passed in. Three integers travel with the call: flags and extraFlags are
 * packed at invoke time, and defaultFlags is passed as is.
 */
package app.illustration;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable lambda
public final class CardLambda implements Function2<Composer, Integer, Unit> {
    public final String url;
    public final Modifier modifier;
    public final Drawable loading;
    public final Drawable error;
    public final androidx.compose.ui.Alignment alignment;
    public final float alpha;
    public final androidx.compose.ui.layout.ContentScale style;
    public final String contentDescription;
    public final coil.request.ImageRequest.b_2 tint;
    /**
     * Untyped Function1, handed to ImageWithPlaceholders unchanged; this class never calls it.
     */
    public final Function1 onStateChanged;
    public final boolean clip;
    public final int flags;
    public final int extraFlags;
    /**
     * Passed straight through as the final argument of ImageWithPlaceholders, without packing.
     */
    public final int defaultFlags;

    public CardLambda(String url, Modifier modifier, Drawable loading, Drawable error,
                      androidx.compose.ui.Alignment alignment, float alpha, androidx.compose.ui.layout.ContentScale style,
                      String contentDescription, coil.request.ImageRequest.b_2 tint,
                      Function1 onStateChanged, boolean clip,
                      int flags, int extraFlags, int defaultFlags) {
        this.url = url;
        this.modifier = modifier;
        this.loading = loading;
        this.error = error;
        this.alignment = alignment;
        this.alpha = alpha;
        this.style = style;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.onStateChanged = onStateChanged;
        this.clip = clip;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer unused) {
        // Only this first mask gets its lowest bit forced on before packing; extraFlags is packed
        // without change on the next line.
        int mask1 = BitPacking.spreadBits(flags | 1);
        int mask2 = BitPacking.spreadBits(extraFlags);
        ImageComposables.ImageWithPlaceholders(
                url,
                modifier,
                loading,
                error,
                alignment,
                alpha,
                style,
                contentDescription,
                tint,
                onStateChanged,
                clip,
                composer,
                mask1,
                mask2,
                defaultFlags);
        return Unit.INSTANCE;
    }
}
