/*
 * Composable lambda whose body is chosen by kind: 0 embeds the payload as a WidgetCommonsHolder
 * with a null second argument, and any other value draws it as a BffConsumptionPaywallWidget
 * through ConsumptionPaywall. Both branches skip the call when the low two bits of the change
 * flags equal 2 and the composer permits skipping.
 */
package compose2;

import app.bff.widget.WidgetCommonsHolder;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffConsumptionPaywallWidget;

import paywall2.ConsumptionPaywallKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetLambda implements Function2 {
    public final int kind;
    public final Object payload;

    public WidgetLambda(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // payload must match kind, or the cast throws ClassCastException when the body first runs.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WidgetEmbedKt.embed((WidgetCommonsHolder) payload, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ConsumptionPaywallKt.ConsumptionPaywall((BffConsumptionPaywallWidget) payload, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
