/*
 * Frame of a suspended fetchNotificationCount call on GlobalActionHandlerViewModel, keeping its
 * DaoContract, a timestamp, the latest resumed result and the label that says where to continue.
 * When the awaited work completes, invokeSuspend saves the value, flags the label as a resumption
 * by setting its sign bit, and calls fetchNotificationCount again with this frame.
 */
package app.action;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.database.dao.DaoContract;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ui.action.GlobalActionHandlerViewModel", f = "GlobalActionHandlerViewModel.kt", l = {564, 564}, m = "fetchNotificationCount")
public final class FetchNotificationCountContinuation extends ContinuationImpl {
    public DaoContract dao;
    public long timestamp;
    public Object result;
    public int label;
    public final GlobalActionHandlerViewModel owner;

    public FetchNotificationCountContinuation(GlobalActionHandlerViewModel globalActionHandlerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = globalActionHandlerViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchNotificationCount(this);
    }
}
