/*
 * On each call, reads a float from a Compose State; kind chooses how the value is read. Kinds 0
 * and 1 treat the value as a Number, and any other kind treats it as a GraphicsState and takes its
 * toolbarAlpha.
 */
package app.rating;

import androidx.compose.runtime.State;

import detailspage.GraphicsState;

import kotlin.jvm.functions.Function0;

public final class ProgressFractionProvider implements Function0 {
    public final int kind;
    public final State state;

    public ProgressFractionProvider(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        float f;
        int i = this.kind;
        Object obj = this.state;
        // If the state holds a value of some other type than the one its kind expects, the cast
        // throws ClassCastException.
        switch (i) {
            case 0:
                f = ((Number) ((State) obj).getValue()).floatValue();
                break;
            case 1:
                f = ((Number) ((State) obj).getValue()).floatValue();
                break;
            default:
                f = ((GraphicsState) ((State) obj).getValue()).toolbarAlpha;
                break;
        }
        // The value is boxed because Function0 returns Object.
        return Float.valueOf(f);
    }
}
