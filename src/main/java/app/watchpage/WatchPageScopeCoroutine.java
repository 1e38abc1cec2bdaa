/*
 * Coroutine body that binds a watch scope to its playback session when the page registers. It
 * clears the session when detached and takes the scope's lifecycle state either from the session
 * or from the scope's own lifecycle owner. It then marks the scope registered and hands the
 * scope's viewModelStoreObserver to the session's lifecycleData. All of this happens in one pass
 * without suspending.
 */
package app.watchpage;

import app.pip.WatchScope;
import app.playback.PlaybackSession;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.pages.watchpage.WatchPageKt$WatchPageWithWatchScope$2$1", f = "WatchPage.kt", l = {}, m = "invokeSuspend")
public final class WatchPageScopeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $isDetached;
    public final PlaybackSession $playbackSession;
    public final WatchScope $viewState;

    public WatchPageScopeCoroutine(WatchScope $viewState2, boolean $isDetached2, PlaybackSession $playbackSession2, Continuation<? super WatchPageScopeCoroutine> continuation) {
        super(2, (Continuation) continuation);
        $viewState = $viewState2;
        $isDetached = $isDetached2;
        $playbackSession = $playbackSession2;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation) new WatchPageScopeCoroutine($viewState, $isDetached, $playbackSession, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((WatchPageScopeCoroutine) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Worked example: with isDetached true the scope gets a null session, takes its state from
        // the owner's lifecycle, and skips the observer step below.
        PlaybackSession it = $isDetached ? null : $playbackSession;
        $viewState.watchSession = it;
        // The session supplies the state only before playback has started; once playbackStarted is
        // true, or when there is no session, the value of b() on the owner's lifecycle is used.
        $viewState.setLifecycleState((!$viewState.playbackStarted && it != null) ? it.lifecycleData.d : $viewState.lifecycleOwner.getLifecycle().b());
        // Set after watchSession and the lifecycle state, so code that reads this flag afterwards
        // finds both already assigned.
        $viewState.hasRegistered.setValue(Boolean.TRUE);
        PlaybackSession playbackSession = it;
        if (playbackSession != null) {
            PlaybackSession $this$addObserver$iv = playbackSession;
            androidx.lifecycle.B_2 lifecycle = $this$addObserver$iv.lifecycleData;
            if (lifecycle != null) {
                lifecycle.a($viewState.viewModelStoreObserver);
            }
        }
        return Unit.INSTANCE;
    }
}
