package ui.bottomnav;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Continuation frame for BottomNavController.fetchMHFixesEnabled.
@ft.f_2(c = "com.melsania.ui.bottomnav.BottomNavController", f = "BottomNavController.kt", l = 458, m = "fetchMHFixesEnabled")
public final class FetchMHFixesContinuation extends ft.d_2 {
    public Object result;
    /**
     * Suspension index. The top bit marks a resume.
     */
    public int state;
    public final BottomNavController owner;

    public FetchMHFixesContinuation(BottomNavController bottomnavcontroller, ft.d_2 continuation2) {
        super(continuation2);
        owner = bottomnavcontroller;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        result = obj;
        // Lets fetchMHFixesEnabled recognise this frame as its own resumed call.
        state |= 0x80000000;
        // The method is static, so the controller is passed explicitly.
        return BottomNavController.fetchMHFixesEnabled(owner, this);
    }
}
