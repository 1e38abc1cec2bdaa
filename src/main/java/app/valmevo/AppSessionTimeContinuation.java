package app.valmevo;

import ft.d_2;
import ft.f_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend state for the minutes-since-launch lookup, with one long kept across the suspension.
 */
@f_2(c = "com.melsania.feature.valmevo.ValmeVoManager", f = "ValmeVoManager.kt", l = {108}, m = "getAppSessionTime")
public final class AppSessionTimeContinuation extends d_2 {
    @Nullable
    public Object result;
    public int label;
    public long min;
    public final ValmeVoManager manager;

    public AppSessionTimeContinuation(ValmeVoManager valmeVoManager, d_2 continuation2) {
        super(continuation2);
        this.manager = valmeVoManager;
    }

    @Nullable
    @Override
    public Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sign-bit flag makes the callee reuse this frame instead of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.manager.getMinutesSinceAppLaunch(this);
    }
}
