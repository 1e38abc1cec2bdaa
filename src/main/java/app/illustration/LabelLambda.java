/*
 * Stores a URL, a title, a placeholder drawable and layout settings, and forwards them to
 * ImageFallbackKt.renderImageWithFallback when the Compose runtime invokes it. The fields are
 * final, so each invocation repeats the same call and only the Composer changes.
 */
package app.illustration;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable lambda
public final class LabelLambda implements Function2<Composer, Integer, Unit> {
    /**
     * url comes first and title second in the call; both are plain Strings, so swapping them would
     * still compile.
     */
    public final String url;
    public final String title;
    public final Modifier modifier;
    public final String contentDescription;
    public final Drawable placeholder;
    public final androidx.compose.ui.layout.ContentScale style;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public LabelLambda(String url, String title, Modifier modifier, String contentDescription,
                       Drawable placeholder, androidx.compose.ui.layout.ContentScale style,
                       boolean enabled, int flags, int extraFlags) {
        this.url = url;
        this.title = title;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.placeholder = placeholder;
        this.style = style;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer unused) {
        // Bit 0 of flags is forced on before packing; extraFlags is passed unpacked.
        int mask1 = BitPacking.spreadBits(flags | 1);
        ImageFallbackKt.renderImageWithFallback(
                url,
                title,
                modifier,
                contentDescription,
                placeholder,
                style,
                enabled,
                composer,
                mask1,
                extraFlags);
        return Unit.INSTANCE;
    }
}
