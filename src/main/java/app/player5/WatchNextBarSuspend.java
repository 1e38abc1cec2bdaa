/*
 * Coroutine body that dismisses the watch-next tray, passing true, when the tray state holder
 * reports it visible; otherwise it does nothing. With no suspension point, it completes in one
 * invokeSuspend call.
 */
package app.player5;

import app.watch.TrayStateHolder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WatchNextBarSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final TrayStateHolder watchNext;

    public WatchNextBarSuspend(TrayStateHolder trayStateHolder, Continuation<? super WatchNextBarSuspend> continuation2) {
        super(2, (Continuation) continuation2);
        this.watchNext = trayStateHolder;
    }

    @Override
    public final Continuation<Unit> create(Object p0, Continuation<?> p1) {
        WatchNextBarSuspend watchNextBarSuspend = new WatchNextBarSuspend(this.watchNext, (Continuation)p1);
        return (Continuation)watchNextBarSuspend;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((WatchNextBarSuspend) (Object) create((CoroutineScope) p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before the tray is touched.
        ResultKt.throwOnFailure(p0);
        TrayStateHolder trayStateHolder = this.watchNext;
        // Visibility is checked first, so a hidden tray never gets a dismiss call.
        if (trayStateHolder.isTrayVisible()) {
            trayStateHolder.dismissTray(true);
        }
        return Unit.INSTANCE;
    }
}
