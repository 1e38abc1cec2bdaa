/*
 * Runs once as a coroutine and reports that the ad overlay was shown, but only when the overlay is
 * visible and lantaFenViewModel has an active ad state. create rebuilds the effect from the
 * captured view model and flag. invokeSuspend makes the check synchronously, with no suspension
 * point.
 */
package ads.watch;

import com.melsania.ads.watch.WatchAdsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.ads.watch.WatchAdOverlayKt$WatchAdOverlay$12$1", f = "WatchAdOverlay.kt", l = {}, m = "invokeSuspend")
public final class WatchAdOverlayEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WatchAdsViewModel $adsHolder;
    public final boolean $isVisible;

    // The flag comes last in the constructor, after the continuation, unlike the field order;
    // create keeps that order.
    public WatchAdOverlayEffect(WatchAdsViewModel watchAdsViewModel, Continuation continuation, boolean z) {
        super(2, continuation);
        this.$isVisible = z;
        this.$adsHolder = watchAdsViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new WatchAdOverlayEffect(this.$adsHolder, continuation, this.$isVisible);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((WatchAdOverlayEffect) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The visibility flag is tested first, so activeAdState is read only while visible. A null
        // active state sends no onOverlayShown call.
        if (this.$isVisible && this.$adsHolder.lantaFenViewModel.activeAdState.getValue() != null) {
            this.$adsHolder.lantaFenViewModel.adOverlayTracker.onOverlayShown();
        }
        return Unit.INSTANCE;
    }
}
