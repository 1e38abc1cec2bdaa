/*
 * Clears a pending ad engagement once the screen has resumed. When the lifecycle event held in a
 * MutableState is ON_RESUME and the view model's engagementHandler is waiting for a resume, it
 * drops pendingEngagement and lowers awaitingResume. create copies the view model and state into a
 * new instance, and invokeSuspend runs the check once without suspending.
 */
package ads.watch;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;

import com.melsania.ads.watch.WatchAdsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.ads.watch.WatchAdOverlayKt$WatchAdOverlay$13$1", f = "WatchAdOverlay.kt", l = {}, m = "invokeSuspend")
public final class WatchAdOverlayLifecycleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WatchAdsViewModel $adsHolder;
    // Holds the latest Lifecycle.Event. It is read once, at the moment the body runs, so a later
    // change is seen only by a new run.
    public final MutableState $lifecycleEvent$delegate;

    public WatchAdOverlayLifecycleEffect(WatchAdsViewModel watchAdsViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$adsHolder = watchAdsViewModel;
        this.$lifecycleEvent$delegate = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new WatchAdOverlayLifecycleEffect(this.$adsHolder, this.$lifecycleEvent$delegate, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((WatchAdOverlayLifecycleEffect) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Both conditions are needed: an ON_RESUME with no waiting engagement, or a waiting
        // engagement on any other event, leaves the handler as it is.
        if ((Lifecycle.Event) this.$lifecycleEvent$delegate.getValue() == Lifecycle.Event.ON_RESUME && this.$adsHolder.engagementHandler.awaitingResume) {
            AdEngagementHandler adEngagementHandler = this.$adsHolder.engagementHandler;
            // Clearing pendingEngagement together with awaitingResume means a second ON_RESUME run
            // finds awaitingResume false and does nothing.
            adEngagementHandler.pendingEngagement = null;
            adEngagementHandler.awaitingResume = false;
        }
        return Unit.INSTANCE;
    }
}
