/*
 * Coroutine body that, when launched, calls the captured onPulsate callback and then copies a
 * captured visibility flag into the watch page state's analytics helper, finishing without
 * suspending. create rebuilds the body with the same three captured values for each launch, and
 * invoke creates an instance and runs it at once.
 */
package app.watchpage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

/* compiled from: WatchPage.kt */
@DebugMetadata(c = "com.melsania.pages.watchpage.WatchPageKt$WatchPageInternal$1$7$1", f = "WatchPage.kt", l = {}, m = "invokeSuspend")
public final class WatchPageVisibilityEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function0<Unit> $onPulsate;
    public final WatchPageState $watchPageState;
    // Captured when the body is built, so the value written is the one current at creation, even
    // if visibility changes before the body runs.
    public final boolean $visible;

    public WatchPageVisibilityEffect(Function0<Unit> function0, WatchPageState watchPageState, boolean z, Continuation<? super WatchPageVisibilityEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$onPulsate = function0;
        this.$watchPageState = watchPageState;
        this.$visible = z;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets a separate instance sharing the callback, the state and the flag.
        return (Continuation<Unit>) (Continuation) new WatchPageVisibilityEffect(this.$onPulsate, this.$watchPageState, this.$visible, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((WatchPageVisibilityEffect) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before the callback runs.
        ResultKt.throwOnFailure(obj);
        // The callback runs before the flag is written, so if it throws, the analytics helper
        // keeps its previous enabled value.
        this.$onPulsate.invoke();
        this.$watchPageState.watchAnalyticsHelper.enabled = this.$visible;
        return Unit.INSTANCE;
    }
}
