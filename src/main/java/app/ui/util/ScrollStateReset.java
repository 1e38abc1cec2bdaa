/*
 * Serves as a drag callback that consumes every pointer change and ignores the drag amount.
 * Handlers that check for consumption then skip these changes.
 */
package app.ui.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollStateReset implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object value) {
        androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) receiver;
        ((Float) value).floatValue();
        change.consume();
        return Unit.INSTANCE;
    }
}
