/*
 * One-shot coroutine body that emits a single OverlayDisplayEvent on a PlayerEventsController's
 * events stream. create makes a fresh instance that holds the same controller and is bound to the
 * new continuation. invoke runs that instance's invokeSuspend once with Unit.
 */
package obvodor;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.player3.PlayerEvent;
import app.player3.PlayerEventsController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.spaces.obvodor.WatchOverlaySpaceKt$WatchOverlaySpace$2$1", f = "WatchOverlaySpace.kt", l = {}, m = "invokeSuspend")
public final class WatchOverlayEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerEventsController overlayScope;

    public WatchOverlayEffect(final PlayerEventsController overlayScope, final Continuation<? super WatchOverlayEffect> continuation2) {
        super(2, (Continuation) continuation2);
        this.overlayScope = overlayScope;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation2) {
        return (Continuation<Unit>)(Continuation)new WatchOverlayEffect(this.overlayScope, (Continuation)continuation2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((WatchOverlayEffect)(Object)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure the coroutine was resumed with before anything is emitted, so no
        // event goes out on a failed resume.
        ResultKt.throwOnFailure(o);
        // Each run of the body sends exactly one OverlayDisplayEvent and then returns Unit.
        this.overlayScope.events.emit(PlayerEvent.OverlayDisplayEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
