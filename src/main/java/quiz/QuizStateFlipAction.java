/*
 * Zero-argument action on a MutableState. Variant 0 flips a Boolean state, and any other variant
 * reads a Function0 from the state and invokes it.
 */
package quiz;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QuizStateFlipAction implements Function0 {
    public final int variant;
    public final MutableState state;

    public QuizStateFlipAction(int variant, MutableState mutableState2) {
        this.variant = variant;
        this.state = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState state = this.state;
                // The state must hold a non-null Boolean: true becomes false and false becomes
                // true.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            // The Function0 is read from the state at call time, so the callback stored most
            // recently is the one that runs.
            default:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;
        }
    }
}
