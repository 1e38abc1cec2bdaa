/*
 * Frame for BottomNavController.fetchMHFixesEnabled, which is static. On resumption invokeSuspend
 * records the result, flags state and calls it with the owning controller and this frame.
 */
package ui.bottomnav;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Continuation frame for BottomNavController.fetchMHFixesEnabled.
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.ui.bottomnav.BottomNavController", f = "BottomNavController.kt", l = 458, m = "fetchMHFixesEnabled")
public final class FetchMHFixesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final BottomNavController owner;

    public FetchMHFixesContinuation(BottomNavController bottomnavcontroller, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2) {
        super(continuation2);
        owner = bottomnavcontroller;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        result = obj;
        // The top bit marks this frame as resuming, so the method continues rather than starting
        // over.
        state |= 0x80000000;
        // The controller is passed explicitly because the target method takes it as an argument
        // rather than as its receiver.
        return BottomNavController.fetchMHFixesEnabled(owner, this);
    }
}
