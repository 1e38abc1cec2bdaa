/*
 * Entry point for zoom gesture detection. It runs a DetectZoomGestureContinuation inside a child
 * coroutine scope and turns the outcome into Unit or the suspension marker.
 */
package player.gesture;

import scopes.CoroutineScopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GestureAwaitKt {
    @Nullable
    public static final Object detectZoomGestures(@NotNull PointerInputScope gestureScope, @NotNull Function1 function1, @NotNull SuspendLambda continuation) {
        Object result = CoroutineScopes.coroutineScope(new DetectZoomGestureContinuation(gestureScope, function1, null), continuation);
        // Any completed result is turned into Unit; only the suspension marker is returned
        // unchanged, so the caller can suspend.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return result;
    }
}
