/*
 * Holds the action handler, the paywall widget and the changed flags of one
 * ConsumptionPaywallKt.PaywallContent call so the call can be made again with a Composer. invoke
 * discards its int argument.
 */
package paywall2;

import app.action.BffActionHandler;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffConsumptionPaywallWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaywallContentLambda implements Function2 {
    public final BffActionHandler state;
    public final BffConsumptionPaywallWidget widget;
    public final int changedFlags;

    public PaywallContentLambda(BffActionHandler state, BffConsumptionPaywallWidget widget, int changedFlags) {
        this.state = state;
        this.widget = widget;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is set on the stored flags before spreading; for example, 2 becomes 3.
        int bits = BitPacking.spreadBits(changedFlags | 1);
        ConsumptionPaywallKt.PaywallContent(this.state, this.widget, composer, bits);
        return Unit.INSTANCE;
    }
}
