/*
 * Repeats a SduiTextComposables.RenderSduiText call with the stored modifier and SDUIText. flags
 * with its lowest bit set passes through BitPacking.spreadBits as the changed mask, and style is
 * forwarded unchanged as the final int. The Integer argument to invoke is unused.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import com.melsania.bff.models.sdui.SDUIText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SDUITextLambda implements Function2 {
    public final Modifier modifier;
    public final SDUIText sduiText;
    public final int flags;
    public final int style;

    public SDUITextLambda(Modifier modifier, SDUIText sduiText, int flags, int style) {
        this.modifier = modifier;
        this.sduiText = sduiText;
        this.flags = flags;
        this.style = style;
    }

    public final Object invoke(Object obj, Object obj2) {
        int n = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        SduiTextComposables.RenderSduiText(modifier, sduiText, composer, BitPacking.spreadBits(flags | 1), style);
        return Unit.INSTANCE;
    }
}
