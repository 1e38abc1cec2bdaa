/*
 * Turns a read of a Compose State into a Function0: kinds 0 and 1 return the value in float form,
 * and any other kind returns the value cast to a Lifecycle.Event.
 */
package app.ratingcard;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class FloatStateReader implements Function0<Object> {
    public final int kind;
    public final State state;

    public FloatStateReader(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Any Number works here, e.g. an Int 3 comes back as 3.0f; a non-Number value
                // throws ClassCastException.
                return ((Number) state.getValue()).floatValue();
            }
            case 1: {
                return ((Number) state.getValue()).floatValue();
            }
            default: {
                return (androidx.lifecycle.Lifecycle.Event) state.getValue();
            }

        }

    }
}
