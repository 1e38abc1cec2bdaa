/*
 * Coroutine body launched from the view model's init. It passes the captured enabled flag, the
 * view model's remindMeState flow and null to B4.d_2.i, then finishes without suspending. create
 * builds a fresh copy with the same view model and flag for each run, and invoke starts that copy
 * with Unit.
 */
package remindme;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.remind_me.RemindMeButtonViewModel$init$1", f = "RemindMeButtonViewModel.kt", l = {}, m = "invokeSuspend")
public final class RemindMeInitJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $isRemindMeEnabled;
    public final RemindMeButtonViewModel this$0;

    public RemindMeInitJob(RemindMeButtonViewModel viewModel, boolean isRemindMeEnabled, kotlin.coroutines.Continuation<? super RemindMeInitJob> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.this$0 = viewModel;
        this.$isRemindMeEnabled = isRemindMeEnabled;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object object, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new RemindMeInitJob(this.this$0, this.$isRemindMeEnabled, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is cast to CoroutineScope, so any other type throws
        // ClassCastException.
        return ((RemindMeInitJob) (Object) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure result, before the state flow is touched.
        kotlin.ResultKt.throwOnFailure(object);
        MutableStateFlow remindMeState = this.this$0.remindMeState;
        B4.d_2.i(this.$isRemindMeEnabled, remindMeState, null);
        return Unit.INSTANCE;
    }
}
