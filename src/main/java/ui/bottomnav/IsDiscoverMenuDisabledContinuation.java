/*
 * Frame for BottomNavRemoteConfig.isDiscoverMenuDisabled that keeps the config object across the
 * method's wait. invokeSuspend stores the resume value, marks state as resuming and re-enters the
 * method with this frame.
 */
package ui.bottomnav;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Continuation frame for BottomNavRemoteConfig.isDiscoverMenuDisabled.
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.ui.bottomnav.BottomNavRemoteConfig", f = "BottomNavRemoteConfig.kt", l = 31, m = "isDiscoverMenuDisabled")
public final class IsDiscoverMenuDisabledContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * Config reference saved so the resumed call can still use it after suspending.
     */
    public BottomNavRemoteConfig config;
    public Object result;
    public int state;
    public final BottomNavRemoteConfig owner;

    public IsDiscoverMenuDisabledContinuation(BottomNavRemoteConfig bottomnavremoteconfig, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2) {
        super(continuation2);
        owner = bottomnavremoteconfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        result = obj;
        // The resuming bit distinguishes this re-entry from a fresh call.
        state |= 0x80000000;
        return owner.isDiscoverMenuDisabled(this);
    }
}
