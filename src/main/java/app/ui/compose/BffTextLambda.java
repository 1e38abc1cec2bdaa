/*
 * Holds every argument of one BffTextView.RenderBffText call so that the call can be repeated
 * later. BffTextView registers an instance through updateScope, filled with its resolved values
 * and its original changed, changed1 and defaults masks.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import com.melsania.bff.models.common.BffText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BffTextLambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final BffText bffText;
    public final int alignment;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int maxLines;
    public final int overflow;
    public final long color;
    public final long fontSize;
    public final TextStyle textStyle;
    public final Function0 onClick;

    public BffTextLambda(Modifier modifier, TextStyle textStyle, String text, BffText bffText, int alignment, long color, int maxLines, Function0 onClick, int overflow, long fontSize, int flagsA, int flagsB, int flagsC) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.text = text;
        this.bffText = bffText;
        this.alignment = alignment;
        this.color = color;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.overflow = overflow;
        this.fontSize = fontSize;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    public final Object invoke(Object obj, Object obj2) {
        int n = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        // The Integer argument is read but not used. flagsA with its lowest bit set and flagsB
        // each pass through BitPacking.spreadBits to become the two changed masks. flagsC is
        // forwarded unchanged as the defaults mask.
        BffTextView.RenderBffText(modifier, textStyle, text, bffText, alignment, color, maxLines, onClick, overflow, fontSize, (Composer) composer, BitPacking.spreadBits(flagsA | 1), BitPacking.spreadBits(flagsB), flagsC);
        return Unit.INSTANCE;
    }
}
