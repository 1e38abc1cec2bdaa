/*
 * A one-shot coroutine body that stops the tray countdown, but only while the tray's dismissed
 * flag is false. Its only state is the TrayStateHolder captured in the constructor. For each
 * launch, create wraps that same holder in a fresh instance, and invoke casts its two arguments to
 * a scope and a continuation and then runs invokeSuspend with Unit at once. The body has no
 * suspension point, so it finishes within that single call and returns Unit.
 */
package app.player5;

import kotlinx.coroutines.CoroutineScope;

import app.watch.TrayStateHolder;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.watch.portrait.PortraitPlayerUiKt$PortraitWatchNextBar$3$1", f = "PortraitPlayerUi.kt", l = {}, m = "invokeSuspend")
/* compiled from: PortraitPlayerUi.kt */
public final class HideWatchNextBarIfShown extends SuspendLambda implements Function2<Object, Object, Object> {

    public final TrayStateHolder trayStateHolder;

    public HideWatchNextBarIfShown(TrayStateHolder trayStateHolder, Continuation<? super HideWatchNextBarIfShown> continuation) {
        super(2, (Continuation) continuation);
        this.trayStateHolder = trayStateHolder;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new HideWatchNextBarIfShown(this.trayStateHolder, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HideWatchNextBarIfShown) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result carries a failure, before any tray state is read or
        // written.
        ResultKt.throwOnFailure(obj);
        TrayStateHolder trayStateHolder = this.trayStateHolder;
        // The flag's value is unboxed from Boolean, so a null value would throw
        // NullPointerException here. When the flag is true, the countdown state is left untouched.
        if (!((Boolean) trayStateHolder.getTrayDismissed().getValue()).booleanValue()) {
            trayStateHolder.setCountdownRunning(false);
        }
        return Unit.INSTANCE;
    }
}
