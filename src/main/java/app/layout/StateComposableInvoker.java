/*
 * Defers drawing a secondary CTA button until Compose supplies a Composer. The stored CTA data is
 * passed on together with a fixed changed value.
 */
package app.layout;

import app.bff.widget.PackInfoSecondaryCta;
import app.util.bits.BitPacking;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StateComposableInvoker implements Function2 {
    public final PackInfoSecondaryCta state;

    public StateComposableInvoker(PackInfoSecondaryCta packInfoSecondaryCta, int changed) {
        this.state = packInfoSecondaryCta;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = BitPacking.spreadBits(1);
        // Each invocation renders from the same captured CTA object.
        PackSecondaryCta.SecondaryCtaButton(this.state, composer, changed);
        return Unit.INSTANCE;
    }
}
