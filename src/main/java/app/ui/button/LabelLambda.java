/*
 * Keeps the arguments of a ClickableComposables.ClickableIconLabel call and re-issues it with the
 * Composer given to invoke. The two Strings, text and label, travel in separate slots with the
 * modifier, size, weight, color and TextStyle between them, so their order must match the
 * callee's. Only the changed mask is computed; defaultFlags is forwarded as stored.
 */
package app.ui.button;

import app.util.bits.BitPacking;

import app.icons.FontIcon;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final Function0 onClick;
    public final FontIcon content;
    public final String text;
    public final Modifier modifier;
    /**
     * Held as a long and sent in the slot after modifier, separate from the float weight.
     */
    public final long size;
    public final float weight;
    public final long color;
    public final TextStyle textStyle;
    public final String label;
    public final int changedFlags;
    public final int defaultFlags;

    public LabelLambda(Function0 onClick, FontIcon content, String text, Modifier modifier, long size,
                float weight, long color, TextStyle textStyle, String label, int changedFlags,
                int defaultFlags) {
        this.onClick = onClick;
        this.content = content;
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.weight = weight;
        this.color = color;
        this.textStyle = textStyle;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Casting the Integer argument checks its type and does nothing more.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj;
        int packedChanged = BitPacking.spreadBits(changedFlags | 1);
        ClickableComposables.ClickableIconLabel(onClick, content, text, modifier, size, weight,
                color, textStyle, label, composer, packedChanged, defaultFlags);
        return Unit.INSTANCE;
    }
}
