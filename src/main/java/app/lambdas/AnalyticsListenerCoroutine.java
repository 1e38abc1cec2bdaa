/*
 * A coroutine body that registers one analytics listener on the autoplay callbacks and ends.
 * create copies both captured values into a new instance for each launch, and invoke runs that
 * copy's body at once. Each launch adds the listener again; nothing here removes it.
 */
package app.lambdas;

import app.analytics3.VideoEventReporter;

import autoplay.AutoplayPlayerCallbacks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.widgets.zalvoria.widgetitems.MastheadVideoUIKt$AddAnalyticsListener$1$1", f = "MastheadVideoUI.kt", l = {}, m = "invokeSuspend")
public final class AnalyticsListenerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Receiver of the listener; despite its name it is an AutoplayPlayerCallbacks.
    public final AutoplayPlayerCallbacks viewState;
    public final VideoEventReporter listener;

    public AnalyticsListenerCoroutine(AutoplayPlayerCallbacks autoplayPlayerCallbacks, VideoEventReporter videoEventReporter, Continuation completion) {
        super(2, completion);
        this.viewState = autoplayPlayerCallbacks;
        this.listener = videoEventReporter;
    }

    @Override
    public Object invoke(Object coroutineScope, Object obj) {
        // Runs a fresh copy's body immediately; with no suspension point the result is always
        // Unit.
        return ((AnalyticsListenerCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new AnalyticsListenerCoroutine(this.viewState, this.listener, completion);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons $completion = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Called once per launch, so a relaunch adds the same listener a second time.
        this.viewState.addAnalyticsListener(this.listener);
        return Unit.INSTANCE;
    }
}
