package app.downloads;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Same mapping as AbsScaleFloatSetter: |(value - origin) / span| * factor + offset, stored into
 * the state on every update.
 */
public final class AbsScaleFloatUpdater implements Function1 {
    public final float offset, origin, span, factor;
    public final MutableState state;

    public AbsScaleFloatUpdater(float offset, float origin, float span, float factor, MutableState state) {
        this.offset = offset;
        this.origin = origin;
        this.span = span;
        this.factor = factor;
        this.state = state;
    }

    @Override
    public final Object invoke(Object animatable) {
        // Example: value 3, origin 1, span 4, factor 2, offset 0 gives |2 / 4| * 2 = 1.
        Float value = Math.abs((((Number) ((Animatable) animatable).getValue()).floatValue() - origin) / span)
                * factor + offset;
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
