/*
 * Coroutine body that, when run, sends a PLAYBACK_FAILURE event if the player context currently
 * holds a playback error. create rebuilds it from the captured view models for a new completion
 * and invoke runs it immediately; it never suspends and returns Unit.
 */
package app.fenlelor;

import app.intervention.EventInterventionViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.player.CmsPlaybackKt$CmsPlayback$10$1", f = "CmsPlayback.kt", l = {}, m = "invokeSuspend")
public final class PlaybackFailureCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CmsPlaybackViewModel playerRoute;
    public final EventInterventionViewModel analytics;

    // The continuation comes second here, between the view model and the event controller, unlike
    // the other collectors; create keeps that order.
    public PlaybackFailureCollector(CmsPlaybackViewModel eventListener, Continuation continuation,
        EventInterventionViewModel eventController) {
        super(2, continuation);
        this.playerRoute = eventListener;
        this.analytics = eventController;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PlaybackFailureCollector(this.playerRoute, continuation, this.analytics);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PlaybackFailureCollector) (Object) create(coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only a non-null error counts; the body keeps no record of earlier sends, so each run
        // while an error is present sends the event again.
        if (playerRoute.getPlayerContext().getPlaybackError().getValue() != null) {
            analytics.getEventController().sendEvent("PLAYBACK_FAILURE");
        }
        return Unit.INSTANCE;
    }
}
