package app.valmevo;

import ft.d_2;
import ft.f_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend state for the repeat-trigger check, which has one suspension point and no saved locals.
 */
@f_2(c = "com.melsania.feature.valmevo.ValmeVoManager", f = "ValmeVoManager.kt", l = {104}, m = "isRepeatTrigger")
public final class RepeatTriggerContinuation extends d_2 {
    @Nullable
    public Object result;
    public int label;
    public final ValmeVoManager manager;

    public RepeatTriggerContinuation(ValmeVoManager valmeVoManager, d_2 continuation) {
        super(continuation);
        this.manager = valmeVoManager;
    }

    @Nullable
    @Override
    public Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The high bit marks a resume, so the callee continues from the stored label.
        this.label |= Integer.MIN_VALUE;
        return this.manager.hasShownReviewBefore(this);
    }
}
