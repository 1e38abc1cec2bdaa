/*
 * A two-argument suspend lambda that calls onStart on the captured SplashViewModel once each time
 * it runs. invoke builds a fresh instance through create and runs it at once. invokeSuspend never
 * suspends and always returns Unit.
 */
package app.splash;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import splash.SplashViewModel;

// Coroutine that starts the splash view model.
@DebugMetadata(
        c = "com.melsania.splash.SplashPageKt$SplashPage$2$1$1$1$1",
        f = "SplashPage.kt",
        l = {},
        m = "invokeSuspend")
public final class SplashInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashViewModel viewModel;

    public SplashInitCoroutine(
            final SplashViewModel vm,
            Continuation<? super SplashInitCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = vm;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The new instance shares the same view model, so each run has its own coroutine state but
        // targets one model. The value argument is ignored.
        return (Continuation<Unit>) (Continuation) new SplashInitCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // The first argument is cast to CoroutineScope and the second to Continuation; wrong types
        // throw ClassCastException.
        return ((SplashInitCoroutine) (Object) this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so onStart is skipped when the coroutine resumes with
        // an exception.
        ResultKt.throwOnFailure(result);
        this.viewModel.onStart();
        return Unit.INSTANCE;
    }
}
