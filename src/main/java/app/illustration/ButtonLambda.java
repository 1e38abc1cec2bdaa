/*
 * Captures the arguments for one call of ImageComposables.ImageWithData and replays them whenever
 * the Compose runtime invokes it with a Composer. Every field is final and set once in the
 * constructor, so each invoke draws with the same values and only the composer differs between
 * calls.
 */
package app.illustration;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable lambda
public final class ButtonLambda implements Function2<Composer, Integer, Unit> {
    public final Object data;
    public final Modifier modifier;
    public final androidx.compose.ui.Alignment alignment;
    public final float alpha;
    public final androidx.compose.ui.layout.ContentScale style;
    public final String text;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public ButtonLambda(Object data, Modifier modifier, androidx.compose.ui.Alignment alignment, float alpha,
                        androidx.compose.ui.layout.ContentScale style, String text, boolean enabled, int flags, int extraFlags) {
        this.data = data;
        this.modifier = modifier;
        this.alignment = alignment;
        this.alpha = alpha;
        this.style = style;
        this.text = text;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * The Integer the runtime passes is not read; the masks come only from the captured flags and
     * extraFlags.
     */
    @Override
    public Unit invoke(Composer composer, Integer unused) {
        // Sets the lowest bit of flags before packing it with BitPacking.spreadBits; extraFlags
        // goes through unchanged as the last argument.
        int mask1 = BitPacking.spreadBits(flags | 1);
        ImageComposables.ImageWithData(
                data,
                modifier,
                alignment,
                alpha,
                style,
                text,
                enabled,
                composer,
                mask1,
                extraFlags);
        return Unit.INSTANCE;
    }
}
