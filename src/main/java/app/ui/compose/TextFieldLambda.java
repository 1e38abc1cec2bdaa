/*
 * Repeats a call to the TextKt.Text overload in this package that takes a String, with the stored
 * arguments in call order, followed by the composer and three masks.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import java.util.Map;

import androidx.compose.ui.graphics.ColorFilter;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int minLines;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;
    public final int maxLines;
    public final boolean enabled;
    public final boolean singleLine;
    public final long color;
    public final long fontSize;
    public final long lineHeight;
    public final long letterSpacing;
    public final Map annotations;
    public final Function1 onValueChange;
    public final ColorFilter style;
    public final TextStyle placeholder;

    /**
     * The constructor order matches the Text call from text through flagsA, not the order of the
     * field declarations.
     */
    public TextFieldLambda(String text, Modifier modifier, long color, long fontSize, long letterSpacing, ColorFilter style, long lineHeight, int maxLines, boolean singleLine, int minLines, Map annotations, Function1 onValueChange, TextStyle placeholder, boolean enabled, int flagsA, int flagsB, int flagsC, int flagsD) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.style = style;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.annotations = annotations;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }

    public final Object invoke(Object obj, Object obj2) {
        int n = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        // Fifteen values precede the composer, with flagsA passed among them as an ordinary
        // argument. flagsB with its lowest bit set and flagsC each pass through
        // BitPacking.spreadBits to form the masks after the composer, and flagsD goes last
        // unchanged. The Integer from the composer is unused.
        TextKt.Text(text, modifier, color, fontSize, letterSpacing, style, lineHeight, maxLines, singleLine, minLines, annotations, onValueChange, placeholder, enabled, flagsA, composer, BitPacking.spreadBits(flagsB | 1), BitPacking.spreadBits(flagsC), flagsD);
        return Unit.INSTANCE;
    }
}
