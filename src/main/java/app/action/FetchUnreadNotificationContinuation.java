/*
 * Suspension frame for fetchUnReadNotification, storing the DaoContract and timestamp the call
 * needs after resuming, plus the delivered result and the resume label. Each resumption goes
 * through invokeSuspend, which records the result, sets the label's sign bit and hands this frame
 * back to fetchUnReadNotification on the owner view model.
 */
package app.action;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.database.dao.DaoContract;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ui.action.GlobalActionHandlerViewModel", f = "GlobalActionHandlerViewModel.kt", l = 560, m = "fetchUnReadNotification")
public final class FetchUnreadNotificationContinuation extends ContinuationImpl {
    public DaoContract dao;
    public long timestamp;
    public Object result;
    public int label;
    public final GlobalActionHandlerViewModel owner;

    public FetchUnreadNotificationContinuation(GlobalActionHandlerViewModel globalActionHandlerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = globalActionHandlerViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUnReadNotification(this);
    }
}
