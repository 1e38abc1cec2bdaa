/*
 * A coroutine that attaches a lifecycle observer while it runs and detaches it when cancelled. The
 * two-state switch lets one body both start and resume. State 0 adds the observer and parks in
 * awaitCancellation. State 1 runs after resumption and removes that same observer. The observer
 * maps lifecycle events to playback calls on the autoplay callbacks.
 */
package app.lambdas;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import autoplay.AutoplayPlayerCallbacks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

@DebugMetadata(c = "com.melsania.widgets.zalvoria.widgetitems.MastheadVideoUIKt$HandleLifeCycleEventsForAutoPlay$2$1", f = "MastheadVideoUI.kt", l = {}, m = "invokeSuspend")
public final class LifecycleObserverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LifecycleOwner lifecycleOwner;
    public final AutoplayPlayerCallbacks viewState;
    public final State<Lifecycle.Event> lifecycleState;
    // Resume label: 0 before the first run, 1 once parked; any other value is rejected.
    private int state;
    // Kept across suspension so the resume path removes the exact instance that was added.
    private AutoPlayLifecycleObserver observer;

    public LifecycleObserverCoroutine(LifecycleOwner lifecycleOwner, AutoplayPlayerCallbacks viewState, State lifecycleState, Continuation completion) {
        super(2, completion);
        this.lifecycleOwner = lifecycleOwner;
        this.viewState = viewState;
        this.lifecycleState = lifecycleState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LifecycleObserverCoroutine(lifecycleOwner, viewState, lifecycleState, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LifecycleObserverCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A new observer is added on every launch and removed when the launch is cancelled, so a
        // relaunch replaces it. The observer reads lifecycleState when each event arrives, not
        // when it is attached.
        switch (state) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // A new observer is built per launch from the current callbacks and lifecycle
                // state holder.
                observer = new AutoPlayLifecycleObserver(viewState, lifecycleState);
                lifecycleOwner.getLifecycle().addObserver(observer);
                // Set before suspending so the next resume enters case 1 and not case 0 again.
                state = 1;
                Object result;
                try {
                    // awaitCancellation never returns a value normally; it suspends until
                    // cancelled or throws right away if already cancelled.
                    result = DelayKt.awaitCancellation(this);
                } catch (Throwable t) {
                    // Covers the already-cancelled case: without this removal the observer would
                    // stay attached after the coroutine ends.
                    lifecycleOwner.getLifecycle().removeObserver(observer);
                    throw t;
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                try {
                    ResultKt.throwOnFailure(obj);
                } finally {
                    // Resumption only comes with a failure such as cancellation; throwOnFailure
                    // rethrows it, and finally still detaches the observer first.
                    lifecycleOwner.getLifecycle().removeObserver(observer);
                }
                break;
            default:
                // Resuming a coroutine that was never started through invoke reaches here.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
