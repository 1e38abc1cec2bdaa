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

/**
 * Effect that attaches an autoplay lifecycle observer to the owner's lifecycle.
 */
@DebugMetadata(c = "com.melsania.widgets.zalvoria.widgetitems.MastheadVideoUIKt$HandleLifeCycleEventsForAutoPlay$2$1", f = "MastheadVideoUI.kt", l = {}, m = "invokeSuspend")
public final class LifecycleObserverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LifecycleOwner lifecycleOwner;
    public final AutoplayPlayerCallbacks viewState;
    public final State<Lifecycle.Event> lifecycleState;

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
        ResultKt.throwOnFailure(obj);
        // A new observer is added on every launch, and nothing here removes it, so a relaunch
        // attaches another one. The observer reads lifecycleState when each event arrives, not
        // when it is attached.
        lifecycleOwner.getLifecycle().addObserver(new AutoPlayLifecycleObserver(viewState, lifecycleState));
        return Unit.INSTANCE;
    }
}
