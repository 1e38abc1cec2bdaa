/*
 * Suspend lambda run in a coroutine scope that calls its callback once with true and finishes
 * without suspending. invoke builds a new copy through create, which shares the same callback, and
 * runs it with Unit, so each launch has its own continuation.
 */
package app.widgets;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.melsania.widgets.carouselcompanion.CarouselCompanionLandscapeUiKt$CarouselCompanionLandscapeUi$2$1", f = "CarouselCompanionLandscapeUi.kt", l = {}, m = "invokeSuspend")
public final class VisibilityCallbackContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    // Shared by every copy made through create.
    public final Function1<Boolean, Unit> callback;

    public VisibilityCallbackContinuation(Function1<? super Boolean, Unit> function1, Continuation<? super VisibilityCallbackContinuation> continuation) {
        super(2, (Continuation) continuation);
        // The unchecked cast stores a function that accepts any Boolean supertype as one typed on
        // Boolean.
        this.callback = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((VisibilityCallbackContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new VisibilityCallbackContinuation(this.callback, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so the callback is not called.
        ResultKt.throwOnFailure(obj);
        // Always true; this lambda never reports false.
        this.callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
