/*
 * Restart lambda that calls AdaptiveValdaRioKt.renderWidgetItem again with the captured index,
 * widget list and changed word.
 */
package app.valdario;

import app.util.bits.BitPacking;
import app.client.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ValdaRioHeaderLambda implements Function2 {
    public final int index;
    public final ImmutableList widgets;
    public final int changedFlags;

    public ValdaRioHeaderLambda(int i, ImmutableList immutableList, int i2) {
        this.index = i;
        this.widgets = immutableList;
        this.changedFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Bit 0 of the captured word is set before BitPacking.spreadBits, so a captured 2 enters
        // as 3.
        AdaptiveValdaRioKt.renderWidgetItem(this.index, this.widgets, composer, BitPacking.spreadBits(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
