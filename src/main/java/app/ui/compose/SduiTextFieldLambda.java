/*
 * Repeats a PrefetchContentHelper.Render call with eight stored values in call order: modifier,
 * enabled, text, fontSize, style, paragraphStyle, action and interactionSource. The composer and
 * two masks follow them.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.ColorFilter;

import androidx.compose.ui.text.TextStyle;

import interaction.InteractionOptions;

import androidx.compose.ui.Modifier;

import app.client.ImmutableList;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SduiTextFieldLambda implements Function2 {
    public final Modifier modifier;
    public final int extraFlags;
    public final int flags;
    public final long fontSize;
    public final boolean enabled;
    public final String text;
    public final ImmutableList action;
    public final TextStyle style;
    public final ColorFilter paragraphStyle;
    public final InteractionOptions interactionSource;

    public SduiTextFieldLambda(Modifier modifier, boolean enabled, String text, long fontSize, TextStyle style, ColorFilter paragraphStyle, ImmutableList action, InteractionOptions interactionSource, int flags, int extraFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.fontSize = fontSize;
        this.style = style;
        this.paragraphStyle = paragraphStyle;
        this.action = action;
        this.interactionSource = interactionSource;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public final Object invoke(Object obj, Object obj2) {
        int n = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        // flags gets its lowest bit set and goes through BitPacking.spreadBits to become the first
        // mask, while extraFlags is passed as is. The Integer argument from the composer is not
        // used.
        PrefetchContentHelper.Render(modifier, enabled, text, fontSize, style, paragraphStyle, action, interactionSource, composer, BitPacking.spreadBits(flags | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
