/*
 * Zero-argument function on a MutableState with two modes. Variant 0 maps a Boolean state to 0.08
 * when true and 0.03 when false. Any other variant sets the state to false, and does nothing when
 * the state is null.
 */
package quiz;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QuizToggleFunction implements Function0 {
    public final int variant;
    public final MutableState state;

    public QuizToggleFunction(int variant, MutableState mutableState2) {
        this.variant = variant;
        this.state = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 returns the float boxed as a Float object rather than Unit.
                return ((Boolean) this.state.getValue()).booleanValue() ? 0.08F : 0.03F;
            default:
                MutableState state = this.state;
                if (state != null) {
                    state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
