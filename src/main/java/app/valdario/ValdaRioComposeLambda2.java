/*
 * Restart lambda that redraws TrayWidgetsKt.WidgetSpacer with the captured index, widget list and
 * changed word.
 */
package app.valdario;

import app.util.bits.BitPacking;
import app.client.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ValdaRioComposeLambda2 implements Function2 {
    public final int index;
    public final ImmutableList widgets;
    public final int changedFlags;

    public ValdaRioComposeLambda2(int i, ImmutableList immutableList, int i2) {
        this.index = i;
        this.widgets = immutableList;
        this.changedFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the captured word before BitPacking.spreadBits; a captured 0 enters as 1.
        TrayWidgetsKt.WidgetSpacer(this.index, this.widgets, composer, BitPacking.spreadBits(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
