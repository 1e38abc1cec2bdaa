package app.downloads;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Maps an animated value to a non-negative scale, |(value - origin) / span| * factor + offset, and
 * writes it into the state on each frame.
 */
public final class AbsScaleFloatSetter implements Function1 {
    public final float offset, origin, span, factor;
    public final MutableState state;

    public AbsScaleFloatSetter(float offset, float origin, float span, float factor, MutableState state) {
        this.offset = offset;
        this.origin = origin;
        this.span = span;
        this.factor = factor;
        this.state = state;
    }

    @Override
    public final Object invoke(Object animatable) {
        // Example: value 0.5, origin 1, span 2, factor 4, offset 1 gives |(-0.5) / 2| * 4 + 1 = 2.
        // A zero span yields infinity or NaN.
        Float value = Math.abs((((Number) ((Animatable) animatable).getValue()).floatValue() - origin) / span)
                * factor + offset;
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
