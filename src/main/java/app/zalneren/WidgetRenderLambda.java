/*
 * Composable lambda that renders ControlUnitContent with the captured modifier and prefetch helper
 * whenever the Composer calls it, then returns Unit.
 */
package app.zalneren;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetRenderLambda implements Function2 {
    public final Modifier modifier;
    public final PrefetchContentHelper prefetchContentHelper;
    public final int changed;

    public WidgetRenderLambda(Modifier modifier, PrefetchContentHelper prefetchContentHelper, int i) {
        this.modifier = modifier;
        this.prefetchContentHelper = prefetchContentHelper;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the captured changed flags is forced on before packing with BitPacking.asFloat:
        // a stored 6 becomes 7, while a stored 7 stays 7.
        int flags = BitPacking.asFloat(this.changed | 1);
        ControlUnitUiKt.ControlUnitContent(this.modifier, this.prefetchContentHelper, composer, flags);
        return Unit.INSTANCE;
    }
}
