/*
 * Keeps the arguments of ClickableComposables.ClickableLabel and replays that call with the
 * Composer handed to invoke. The arguments are a click callback, a ComposableLambda, text, a
 * modifier, a long size and a TextStyle.
 */
package app.ui.button;

import app.util.bits.BitPacking;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final Function0 onClick;
    public final ComposableLambda content;
    public final String text;
    public final Modifier modifier;
    public final long size;
    public final TextStyle textStyle;
    /**
     * Turned into the changed mask by setting bit 0 and applying BitPacking.spreadBits. This call
     * has no default mask.
     */
    public final int changedFlags;

    public TextLambda(Function0 onClick, ComposableLambda content, String text, Modifier modifier,
               long size, TextStyle textStyle, int changedFlags) {
        this.onClick = onClick;
        this.content = content;
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
    }

    /**
     * The Integer argument only has to pass its cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj;
        int packedChanged = BitPacking.spreadBits(changedFlags | 1);
        ClickableComposables.ClickableLabel(onClick, content, text, modifier, size, textStyle,
                composer, packedChanged);
        return Unit.INSTANCE;
    }
}
