package app.player5;

import app.watch.TrayStateHolder;

import continuation.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import result.ResultKt;

import scopes.CoroutineScope2;

import suspending.SuspendLambda;

/**
 * Effect that closes the watch-next tray.
 */
public final class WatchNextBarSuspend extends SuspendLambda implements Function2 {

    public final TrayStateHolder watchNext;

    public WatchNextBarSuspend(TrayStateHolder trayStateHolder, Continuation2<? super WatchNextBarSuspend> continuation2) {
        this.watchNext = trayStateHolder;
        super(2, (Continuation2) continuation2);
    }

    @Override
    public final Continuation2<Unit> create(Object p0, Continuation2<?> p1) {
        WatchNextBarSuspend watchNextBarSuspend = new WatchNextBarSuspend(this.watchNext, (Continuation2)p1);
        return (Continuation2)watchNextBarSuspend;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((WatchNextBarSuspend) (Object) create((CoroutineScope2) p0, (Continuation2)p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p0);
        TrayStateHolder trayStateHolder = this.watchNext;
        // Dismisses the tray only if it is visible, so when it is already hidden this does
        // nothing.
        if ((Boolean) trayStateHolder.isTrayVisible.getValue()) {
            TrayStateHolder.dismissTray$default(trayStateHolder, true, 2);
        }
        return Unit.INSTANCE;
    }
}
