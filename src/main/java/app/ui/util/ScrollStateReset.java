package app.ui.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Drag callback that consumes the pointer change; the float delta is ignored.
 */
public final class ScrollStateReset implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object value) {
        z0.v_2 change = (z0.v_2) receiver;
        ((Float) value).floatValue();
        change.a();
        return Unit.INSTANCE;
    }
}
