/*
 * Callback that writes each received Float into a MutableFloatState; case 0 and default share one
 * branch, so every kind value stores the item, and a null item throws NullPointerException on
 * unboxing.
 */
package app.player.controls3;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderValueLambda implements Function1 {
    public final int kind;
    public final MutableFloatState state;

    public SliderValueLambda(MutableFloatState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object item) {
        Float value = (Float) item;
        switch (kind) {
            case 0:
            default:
                state.setFloatValue(value);
                return Unit.INSTANCE;
        }
    }
}
