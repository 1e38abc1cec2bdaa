/*
 * A composable callback that renders PlayerVisibility for a captured view model and visibility
 * flag.
 */
package app.belvivia;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class AutoplayUiLambda implements Function2 {

    public final BelviViaAutoplayViewModel viewModel;

    public final boolean visible;

    public final int flags;

    public AutoplayUiLambda(BelviViaAutoplayViewModel viewModel, boolean visible, int flags) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The change argument is unboxed but not used. OR-ing 1 into the captured flags always
        // sets the lowest bit; for example, flags 6 becomes 7 before BitPacking.spreadBits.
        BelviViaComposablesKt.PlayerVisibility(this.viewModel, this.visible, (Composer) composer, BitPacking.spreadBits(this.flags | 1));
        return Unit.INSTANCE;
    }
}
