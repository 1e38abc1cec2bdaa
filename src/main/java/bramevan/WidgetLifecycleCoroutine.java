/*
 * A suspend lambda that, once started in a coroutine scope, sends an ON_LOAD lifecycle event with
 * a null second argument to the tracker and finishes without suspending. Starting goes through
 * invoke, which builds a fresh instance through create and runs its body at once.
 */
package bramevan;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
        c = "com.melsania.bramevan.TrackModifierKt$handleWidgetLifecycleActions$1$2$1",
        f = "TrackModifier.kt",
        l = {},
        m = "invokeSuspend"
)
public final class WidgetLifecycleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WidgetLifecycleActionsViewModel tracker;
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result handed in is a failure, before any event is sent.
        ResultKt.throwOnFailure(result);
        LifecycleEvent event = LifecycleEvent.ON_LOAD;
        this.tracker.dispatchLifecycleEvent(event, null);
        return Unit.INSTANCE;
    }
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        return ((WidgetLifecycleCoroutine) (Object) this.create((CoroutineScope) arg0, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is ignored. Only the tracker is carried into the new instance,
        // together with the given completion.
        return (Continuation<Unit>) (Continuation) new WidgetLifecycleCoroutine(tracker, (Continuation) completion);
    }
        public WidgetLifecycleCoroutine(WidgetLifecycleActionsViewModel tracker, Continuation<? super WidgetLifecycleCoroutine> completion) {
        // An arity of 2 matches the scope and continuation that invoke takes.
        super(2, (Continuation) completion);
        this.tracker = tracker;
    }
}
