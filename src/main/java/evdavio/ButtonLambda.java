/*
 * Restart block for EvdaVioKt.AnimatedStoryButton. It captures the modifier, button model, enabled
 * flag, view model and action handler. Each invoke calls the button with them, the given Composer
 * and the fixed value BitPacking.spreadBits(32769), then returns Unit.
 */
package evdavio;

import app.action.BffActionHandler;
import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffCommonButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class ButtonLambda implements Function2 {
    public final BffActionHandler handler;
    public final BffCommonButton button;
    public final boolean enabled;
    public final Modifier modifier;
    public final EvdaVioViewModel state;

    public ButtonLambda(Modifier modifier, BffCommonButton button, boolean enabled, EvdaVioViewModel state, BffActionHandler handler, int changed) {
        this.modifier = modifier;
        this.button = button;
        this.enabled = enabled;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 a Number, or the casts throw ClassCastException before the
        // button is called.
        Object obj1 = p1;
        ((Number) p2).intValue();
        EvdaVioKt.AnimatedStoryButton(this.modifier, this.button, this.enabled, this.state, this.handler, (Composer) obj1, BitPacking.spreadBits(32769));
        return Unit.INSTANCE;
    }
}
