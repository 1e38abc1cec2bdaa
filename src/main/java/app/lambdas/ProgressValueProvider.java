/*
 * Supplies the current value of an Animatable as a boxed Float, read fresh on each call.
 */
package app.lambdas;

import androidx.compose.animation.core.Animatable;

import kotlin.jvm.functions.Function0;

public final class ProgressValueProvider implements Function0<Object> {
    public final int kind;
    public final Animatable source;

    public ProgressValueProvider(Animatable source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        float floatValue;
        switch (this.kind) {
            case 0:
                // Kind 0 accepts any Number value; kind 1 and all others require an exact Float or
                // throw ClassCastException.
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
            case 1:
                floatValue = ((Float) this.source.getValue());
                break;
            default:
                floatValue = ((Float) this.source.getValue());
                break;
        }
        return Float.valueOf(floatValue);
    }
}
