/*
 * Recomposition callback that draws the bottom navigation for the captured view model; the
 * composer comes from the first argument, and the integer second argument is unboxed and ignored.
 */
package valbenex;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ContentPageLambda implements Function2 {
    public final int $$changed;
    public final ValbeNexViewModel $viewModel;

    public ContentPageLambda(ValbeNexViewModel valbeNexViewModel, int i) {
        this.$viewModel = valbeNexViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before BitPacking.spreadBits is applied; for $$changed
        // 4 the value passed in is spreadBits(5).
        ValbeNexKt.bottomNavigationManager(this.$viewModel, $composer, BitPacking.spreadBits(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
