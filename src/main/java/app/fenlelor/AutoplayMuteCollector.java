/*
 * Coroutine body that, when run, sets the player's mute state once from a feature flag, but only
 * if the observed lifecycle state is at least STARTED. create copies the three captured values
 * into a fresh instance bound to a new completion, and invoke builds that instance and runs
 * invokeSuspend at once with Unit. invokeSuspend does all its work without suspending, so it
 * returns Unit rather than a suspension marker.
 */
package app.fenlelor;

import androidx.lifecycle.Lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.player3.PlayerEventsController;

@DebugMetadata(c = "com.melsania.widgets.player.CmsPlaybackKt$CmsPlayback$1$1", f = "CmsPlayback.kt", l = {}, m = "invokeSuspend")
public final class AutoplayMuteCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CmsPlaybackViewModel $playerRoute;
    public final PlayerEventsController $playerViewModel;
    public final androidx.compose.runtime.State $lifecycleState;

    public AutoplayMuteCollector(CmsPlaybackViewModel $playerRoute, PlayerEventsController $playerViewModel,
        androidx.compose.runtime.State $lifecycleState, Continuation $completion) {
        super(2, $completion);
        this.$playerRoute = $playerRoute;
        this.$playerViewModel = $playerViewModel;
        this.$lifecycleState = $lifecycleState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new AutoplayMuteCollector(this.$playerRoute, this.$playerViewModel,
                this.$lifecycleState, $completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $this$launch, Object $completion) {
        return ((AutoplayMuteCollector) (Object) create($this$launch, (Continuation) $completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure, so the mute toggle never runs on
        // an exception result.
        ResultKt.throwOnFailure($result);
        // The State is read when the body runs; CREATED, INITIALIZED or DESTROYED skip both calls
        // and leave the mute state as it was.
        if (((Lifecycle.State) $lifecycleState.getValue()).isAtLeast(
                Lifecycle.State.STARTED)) {
            // The static flag is read once per run: true mutes, false unmutes.
            if (PlayerFeatureFlags.enabled) {
                $playerViewModel.onMuted();
            }
            else {
                $playerViewModel.onUnMuted();
            }
        }
        return Unit.INSTANCE;
    }
}
