/*
 * Coroutine body of the overlay's launched effect, which uses up the store's vertical-video flag.
 * It reads the flag, resets it to false, and if it was set dispatches a player-control action for
 * the lock-screen control. The flag is cleared before dispatch, so a later run sees false and
 * sends nothing until something sets the flag again.
 */
package app.watch;

import com.melsania.ui.model.action.PlayerControlAction.ControlType;
import com.melsania.bff.models.common.BffGeneralControlParams;
import com.melsania.bff.models.common.BffPlayerControlAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.action.BffActionHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

@DebugMetadata(c = "com.melsania.widgets.watch.AlveRenOverlayKt$AlveRenOverlay$1$1", f = "AlveRenOverlay.kt", l = {}, m = "invokeSuspend")
public final class WatchOverlaySuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WatchPageStore viewModel;
    public final BffActionHandler actionHandler;

    public WatchOverlaySuspend(final WatchPageStore viewModel, final BffActionHandler actionHandler, final Continuation<? super WatchOverlaySuspend> continuation) {
        // Arity 2 matches the (scope, continuation) shape of invoke.
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        // Each launch gets a new instance sharing the same store and handler but with its own
        // continuation.
        return (Continuation<Unit>) (Continuation) new WatchOverlaySuspend(this.viewModel, this.actionHandler, (Continuation) continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Builds a new instance through create, then runs the body once with Unit as its input.
        return ((WatchOverlaySuspend) (Object) create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failed result. The body has no suspension points, so it
        // finishes in this single call.
        ResultKt.throwOnFailure(o);
        final WatchPageStore store = this.viewModel;
        final boolean mIsVerticalVideo = store.isVerticalVideo;
        store.isVerticalVideo = false;
        if (mIsVerticalVideo) {
            final BffPlayerControlAction action = new BffPlayerControlAction(new BffGeneralControlParams(ControlType.LOCK_SCREEN));
            BffActionHandler.dispatch(this.actionHandler, action, null, null, null, null, 30);
        }
        return Unit.INSTANCE;
    }
}
