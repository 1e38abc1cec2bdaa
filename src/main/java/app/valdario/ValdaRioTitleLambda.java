/*
 * Restart lambda that redraws AdaptiveValdaRioKt.renderTrayContainer with the captured visibility
 * flag, index and content.
 */
package app.valdario;

import app.util.bits.BitPacking;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class ValdaRioTitleLambda implements Function2 {
    public final boolean visible;
    public final int index;
    public final ComposableLambda content;

    public ValdaRioTitleLambda(boolean z, int i, ComposableLambda composableLambda, int i2) {
        this.visible = z;
        this.index = i;
        this.content = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The flag word is always 1 | 384, which is 385, whatever int the constructor received
        // last.
        AdaptiveValdaRioKt.renderTrayContainer(this.visible, this.index, this.content, composer, BitPacking.spreadBits(1 | 384));
        return Unit.INSTANCE;
    }
}
