/*
 * Holds the text, colour, style and modifier for one piece of packed text, and draws it when
 * Compose calls this two-argument lambda with a Composer. The stored fields are passed straight to
 * PackText along with a fixed changed value.
 */
package app.layout;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class ColoredTextInvoker implements Function2 {
    public final TextStyle style;
    public final String text;
    public final Modifier modifier;
    public final long color;

    public ColoredTextInvoker(int flags, long color, TextStyle style, Modifier modifier, String text) {
        this.text = text;
        this.color = color;
        this.style = style;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed value is always spreadBits(1); the incoming changed argument does not affect
        // it.
        PackActionUiKt.PackText(BitPacking.spreadBits(1), this.color, this.style, composer, this.modifier, this.text);
        return Unit.INSTANCE;
    }
}
