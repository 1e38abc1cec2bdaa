/*
 * A coroutine body that resumes the continuation parked in an ActionSheetState, if one is waiting
 * and still active, and then finishes. Its body has no suspension point, so each run completes at
 * once and returns Unit. create builds a fresh instance bound to the same state for each launch.
 */
package actionsheet;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.ui.components.action_sheet.ActionSheetLayoutKt$ActionSheet$1$5$1$1", f = "ActionSheetLayout.kt", l = {}, m = "invokeSuspend")
public final class ActionSheetResumeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Shared with the composable that remembers this coroutine; it is read only when the body
    // runs.
    public final ActionSheetState state;

    public ActionSheetResumeCoroutine(ActionSheetState state, Continuation<? super ActionSheetResumeCoroutine> completion) {
        super(2, (Continuation) completion);
        this.state = state;
    }

    @Override
    public Object invokeSuspend(Object input) {
        Result.Companion companion;
        CancellableContinuation continuation;
        CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(input);
        ActionSheetState actionSheetState = state;
        // Reading the continuation at run time, not at construction, means a continuation set
        // after this coroutine was built is still seen.
        CancellableContinuation pendingContinuation = actionSheetState.getPendingContinuation();
        // Resume the waiting continuation only while it is still active
        if ((pendingContinuation != null && pendingContinuation.isActive()) && (continuation = actionSheetState.getPendingContinuation()) != null) {
            companion = Result.Companion;
            // Resuming with Unit wakes whoever is suspended on the pending continuation; an
            // inactive or null one is left alone.
            continuation.resumeWith(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ActionSheetResumeCoroutine(state, (Continuation) completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Builds a fresh copy through create and runs its body straight away; the result is always
        // Unit because the body never suspends.
        return ((ActionSheetResumeCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
