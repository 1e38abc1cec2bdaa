/*
 * Wraps two composable calls as Function2 values, chosen by kind: registering a widget's position
 * within a space, and subscribing a widget to messages with ad-tracking callbacks. Both kinds keep
 * the widget data in f$0 and two int masks. Each kind sets bit 0 on a different one of the two
 * masks.
 */
package app.tray;

import com.melsania.bff.models.space.BffSpaceCommons;
import com.melsania.bff.models.widget.BffWidgetCommons;

import app.communication.mapping.AdTrackingCallbacks;
import app.messages.MessageSubscriptionKt;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SpaceWidgetLambda implements Function2 {
    public final int kind;
    public final Object f$1;
    public final BffWidgetCommons f$0;
    public final Object f$2;
    /**
     * Kind 0 passes this value through unchanged; kind 1 sets bit 0 on it and spreads it as the
     * change mask.
     */
    public final int $$dirty;
    /**
     * Kind 0 sets bit 0 on this value and spreads it as the change mask; kind 1 passes it through
     * unchanged.
     */
    public final int $$changed1;

    public SpaceWidgetLambda(BffWidgetCommons bffWidgetCommons, AdTrackingCallbacks adTrackingCallbacks, Function1 function1, int i, int i2) {
        this.kind = 1;
        this.f$0 = bffWidgetCommons;
        this.f$1 = adTrackingCallbacks;
        this.f$2 = function1;
        this.$$dirty = i;
        this.$$changed1 = i2;
    }

    /**
     * Kind 0: the space data goes in f$1 and the registry in f$2, while the widget data stays in
     * the typed field f$0.
     */
    public SpaceWidgetLambda(BffSpaceCommons bffSpaceCommons, BffWidgetCommons bffWidgetCommons, TrayRegistry trayRegistry, int i, int i2) {
        this.kind = 0;
        this.f$1 = bffSpaceCommons;
        this.f$0 = bffWidgetCommons;
        this.f$2 = trayRegistry;
        this.$$dirty = i;
        this.$$changed1 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                BffSpaceCommons bffSpaceCommons = (BffSpaceCommons) this.f$1;
                TrayRegistry trayRegistry = (TrayRegistry) this.f$2;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int spreadBits = BitPacking.spreadBits(this.$$changed1 | 1);
                // $$dirty goes in the fourth position, ahead of the Composer, and the spread mask
                // is last.
                PositionProvidersKt.WidgetPositionRegistration(bffSpaceCommons, this.f$0, trayRegistry, this.$$dirty, composer, spreadBits);
                return Unit.INSTANCE;
            default:
                AdTrackingCallbacks adTrackingCallbacks = (AdTrackingCallbacks) this.f$1;
                Function1 function1 = (Function1) this.f$2;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The roles are reversed from kind 0: $$dirty becomes the spread change mask, and
                // $$changed1 is passed last, unchanged.
                MessageSubscriptionKt.subscribeToMessages(this.f$0, adTrackingCallbacks, function1, composer2, BitPacking.spreadBits(this.$$dirty | 1), this.$$changed1);
                return Unit.INSTANCE;
        }
    }
}
