/*
 * Coroutine body that handles the end of playback once when run: if the player context reports
 * ended, it logs a PLAYBACK_END event, sets the current session's fullscreen state to true and,
 * with auto-play on, clears the navigation back stack. create copies the five captured values into
 * a new instance for a fresh completion, and invoke runs that copy at once. Nothing suspends, so
 * Unit is always returned.
 */
package app.fenlelor;

import com.melsania.navigation.NavigationDispatcher;

import app.intervention.EventInterventionViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.player3.PlayerEventsController;

@DebugMetadata(c = "com.melsania.widgets.player.CmsPlaybackKt$CmsPlayback$6$1", f = "CmsPlayback.kt", l = {}, m = "invokeSuspend")
public final class PlaybackEndCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CmsPlaybackViewModel playerRoute;
    public final EventInterventionViewModel analytics;
    public final PlayerEventsController playerViewModel;
    public final boolean autoPlay;
    public final NavigationDispatcher navigator;

    // Parameter names differ from the fields they fill: eventListener becomes playerRoute,
    // eventController becomes analytics and cmsPlaybackStateController becomes playerViewModel.
    public PlaybackEndCollector(
            CmsPlaybackViewModel eventListener, EventInterventionViewModel eventController, PlayerEventsController cmsPlaybackStateController, boolean $autoPlay, NavigationDispatcher $navigator, Continuation continuation) {
        super(2, continuation);
        this.playerRoute = eventListener;
        this.analytics = eventController;
        this.playerViewModel = cmsPlaybackStateController;
        this.autoPlay = $autoPlay;
        this.navigator = $navigator;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PlaybackEndCollector(this.playerRoute, this.analytics, this.playerViewModel,
                this.autoPlay, this.navigator, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PlaybackEndCollector) (Object) create(coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The ended state is read when the body runs; if it is false, none of the three actions
        // run.
        if ((Boolean) playerRoute.playerContext.isEnded.getValue()) {
            analytics.eventController.onPlaybackEvent("PLAYBACK_END");
            FlushLaunchAction sessionController = playerViewModel.sessionManager.getSession();
            // The session may be absent, in which case only the fullscreen update is skipped; the
            // event has already been sent.
            if (sessionController != null) {
                sessionController.fullscreenState.setValue(Boolean.TRUE);
            }
            // Back stack clearing depends only on the flag captured at construction.
            if (autoPlay) {
                navigator.clearBackStack();
            }
        }
        return Unit.INSTANCE;
    }
}
