/*
 * Reads the current value of a captured Compose State each time it is invoked. Kinds 0 and 1 cast
 * the value to a Lifecycle.Event. Any other kind expects a Number and returns it as a boxed Float,
 * so an Integer 3 comes back as 3.0f.
 */
package app.masthead;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class StateValueLambda implements Function0 {
    public final int kind;
    public final State state;

    public StateValueLambda(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (androidx.lifecycle.Lifecycle.Event) this.state.getValue();
            case 1:
                return (androidx.lifecycle.Lifecycle.Event) this.state.getValue();
            default:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
        }
    }
}
