/*
 * Content lambda that draws price info subtext by passing the stored modifier and PriceInfoText to
 * PlanCardHeaderKt.InfoSubtext.
 */
package app.plancard;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.PriceInfoText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class PriceInfoTextContent implements Function2 {
    public final Modifier modifier;
    public final PriceInfoText priceInfo;
    public final int flags;

    public PriceInfoTextContent(Modifier modifier, PriceInfoText priceInfoText, int i) {
        this.modifier = modifier;
        this.priceInfo = priceInfoText;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set before spreading, so flags 2 becomes 3 and flags 3 stays 3.
        int bits = BitPacking.spreadBits(this.flags | 1);
        PlanCardHeaderKt.InfoSubtext(this.modifier, this.priceInfo, composer, bits);
        return Unit.INSTANCE;
    }
}
