/*
 * Content lambda that draws a big tag. When Compose invokes it, the stored modifier, padding, text
 * and enabled flag go to BigTagContent.renderBigTag with spreadBits(49) as its flags.
 */
package app.plancard;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class PlanCardPriceContent implements Function2 {
    public final Modifier modifier;
    /**
     * A raw long passed as the second argument of renderBigTag; nothing here reads it.
     */
    public final long padding;
    public final String text;
    public final boolean isEnabled;

    public PlanCardPriceContent(Modifier modifier, long j, String str, boolean z, int i) {
        this.modifier = modifier;
        this.padding = j;
        this.text = str;
        this.isEnabled = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int bits = BitPacking.spreadBits(49);
        BigTagContent.renderBigTag(this.modifier, this.padding, this.text, this.isEnabled, composer, bits);
        return Unit.INSTANCE;
    }
}
