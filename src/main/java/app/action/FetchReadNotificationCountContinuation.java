/*
 * Carries the locals of fetchReadNotificationCount across suspension: a DaoContract, a timestamp,
 * the value delivered on resumption and the state label. invokeSuspend keeps that value, ORs
 * Integer.MIN_VALUE into the label so the view model recognises its own frame coming back, and
 * re-enters fetchReadNotificationCount on the owning GlobalActionHandlerViewModel with this
 * object.
 */
package app.action;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.database.dao.DaoContract;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ui.action.GlobalActionHandlerViewModel", f = "GlobalActionHandlerViewModel.kt", l = {568, 568}, m = "fetchReadNotificationCount")
public final class FetchReadNotificationCountContinuation extends ContinuationImpl {
    public DaoContract dao;
    public long timestamp;
    public Object result;
    public int label;
    public final GlobalActionHandlerViewModel owner;

    public FetchReadNotificationCountContinuation(GlobalActionHandlerViewModel globalActionHandlerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = globalActionHandlerViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchReadNotificationCount(this);
    }
}
