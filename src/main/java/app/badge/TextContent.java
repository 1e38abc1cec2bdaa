/*
 * Replays a LiveTagUi.LiveTag call with the stored text, modifier, alpha and style each time it is
 * invoked with a Composer; the second argument is unused and Unit is returned.
 */
package app.badge;

import app.util.bits.BitPacking;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final float alpha;
    public final TextStyle textStyle;
    public final int updatedMaskFlags;
    public final int defaultMask;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low bit is set before spreading, so a stored 0 becomes 1; defaultMask passes
        // unchanged.
        int updatedChanged = BitPacking.spreadBits(this.updatedMaskFlags | 1);
        // alpha is the float passed as stored, with no clamping here.
        LiveTagUi.LiveTag(this.text, this.modifier, this.alpha, this.textStyle, composer, updatedChanged, this.defaultMask);
        return Unit.INSTANCE;
    }

    public TextContent(String str, androidx.compose.ui.Modifier modifier, float alpha, TextStyle textStyle2, int updatedMaskFlags, int defaultMask) {
        this.text = str;
        this.modifier = modifier;
        this.alpha = alpha;
        this.textStyle = textStyle2;
        this.updatedMaskFlags = updatedMaskFlags;
        this.defaultMask = defaultMask;
    }
}
