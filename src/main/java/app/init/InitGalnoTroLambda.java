/*
 * Defines a two-argument suspend lambda that takes a coroutine scope and pushes a theme update.
 * When it runs, it fetches the initializer's lazily provided DynamicThemeWrapperUpdater and calls
 * update once. It returns Unit without ever suspending.
 */
package app.init;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.ResultKt;

@DebugMetadata(
        c = "com.melsania.startup.AppInitializer$initGalnoTro$1",
        f = "AppInitializer.kt",
        l = {},
        m = "invokeSuspend"
)
public final class InitGalnoTroLambda extends SuspendLambda implements Function2 {
    public final AppInitializer initializer;

    // Arity 2 matches invoke's two arguments, the scope and the continuation.
    public InitGalnoTroLambda(final AppInitializer initializer, final Continuation<? super InitGalnoTroLambda> continuation) {
        super(2, (Continuation) continuation);
        this.initializer = initializer;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object o, @NotNull final Continuation<?> continuation) {
        // Each launch gets a fresh instance bound to the same initializer, so no run state is
        // shared between launches.
        return (Continuation<Unit>)(Continuation)(new InitGalnoTroLambda(this.initializer, (Continuation) continuation));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a new instance for this call and runs its body at once with Unit as the resume
        // value.
        return ((InitGalnoTroLambda)(Object)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the lambda was resumed with a failure result, this rethrows that failure before any
        // work is done.
        ResultKt.throwOnFailure(o);
        dagger.Lazy lazyUpdater = this.initializer.dynamicThemeUpdater;
        // dagger.Lazy builds or looks up the updater only on this first get, which keeps that cost
        // off the path until the lambda runs.
        DynamicThemeWrapperUpdater updater = (DynamicThemeWrapperUpdater)lazyUpdater.get();
        updater.update();
        return Unit.INSTANCE;
    }
}
