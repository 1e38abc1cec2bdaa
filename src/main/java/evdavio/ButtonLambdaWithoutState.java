/*
 * Restart block for EvdaVioKt.AnimatedTrailingButton, which takes no view model. It captures the
 * modifier, button model, enabled flag and action handler. Each invoke calls that composable with
 * them, the given Composer and the fixed value BitPacking.spreadBits(4097).
 */
package evdavio;

import app.action.BffActionHandler;
import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffCommonButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class ButtonLambdaWithoutState implements Function2 {
    public final BffActionHandler handler;
    public final BffCommonButton button;
    public final boolean enabled;
    public final Modifier modifier;

    public ButtonLambdaWithoutState(Modifier modifier, BffCommonButton button, boolean enabled, BffActionHandler handler, int changed) {
        this.modifier = modifier;
        this.button = button;
        this.enabled = enabled;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 a Number, or the casts throw before the trailing button is
        // called.
        Object obj1 = p1;
        ((Number) p2).intValue();
        EvdaVioKt.AnimatedTrailingButton(this.modifier, this.button, this.enabled, this.handler, (Composer) obj1, BitPacking.spreadBits(4097));
        return Unit.INSTANCE;
    }
}
