/*
 * Coroutine body that, when run, sets the visibility state of the session manager's current view
 * model to true. create builds a new instance around the same events controller for a fresh
 * completion, and invoke runs it at once; it never suspends and returns Unit.
 */
package app.fenlelor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.player3.PlayerEventsController;

@DebugMetadata(c = "com.melsania.widgets.player.CmsPlaybackKt$CmsPlayback$4$1", f = "CmsPlayback.kt", l = {}, m = "invokeSuspend")
public final class PlayerResetCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerEventsController playerViewModel;

    public PlayerResetCollector(PlayerEventsController eventListener, Continuation continuation) {
        super(2, continuation);
        this.playerViewModel = eventListener;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PlayerResetCollector(this.playerViewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PlayerResetCollector) (Object) create(coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The current view model is looked up when the body runs, so a change between creation and
        // run is seen here.
        PlayerLifecycleOwner sessionController = playerViewModel.getSessionManager().getCurrentViewModel();
        // With no current view model, nothing is changed and no error is raised.
        if (sessionController != null) {
            sessionController.getVisibilityState().setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
