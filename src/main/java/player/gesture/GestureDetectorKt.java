/*
 * Gesture helpers for pointer input. There is a shared converter between packed long offsets and
 * float coordinates, a constant drag fraction, and a suspending function that runs a
 * single-pointer drag detector for every gesture through awaitEachGesture.
 */
package player.gesture;

import gestures.DeepLinkUtils;

import app.tooltip.PopupMathUtils;
import app.widgets.PlaceholderFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.geometry.Offset;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class GestureDetectorKt {
    @NotNull
    public static final OffsetConverter offsetConverter = new OffsetConverter() {
        @Override
        public final float unpackX(long packed) {
            return Offset.getX(packed);
        }

        @Override
        public final long packOffset(float x, float y) {
            return PopupMathUtils.packOffset(x, y);
        }

        @Override
        public final float unpackY(long packed) {
            return Offset.getY(packed);
        }
    };
    public static final float dragFraction;

    static {
        // Evaluates to 0.125 / 18, about 0.00694.
        dragFraction = (float) 0.125 / 18;
    }

    public static Object detectSinglePointerDrag(PointerInputScope gestureScope, Function1 function1, Function0 function0, Function2 function2, SuspendLambda continuation) {
        // The detector receives the callbacks in the order function1, function2, a
        // PlaceholderFunctions built with 2, then function0; a new detector is built for each
        // call.
        Object result = DeepLinkUtils.awaitEachGesture(gestureScope, new SinglePointerDragDetector(function1, function2, new PlaceholderFunctions(2), function0, null), continuation);
        // A completed result becomes Unit; the suspension marker is passed back so the caller
        // suspends.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return result;
    }
}
