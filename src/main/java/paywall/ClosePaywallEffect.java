/*
 * One-shot coroutine body that hides the menu through MenuViewModel and then clears the refreshing
 * flag on SearchFilterViewModel. create copies both captured view models into a new instance bound
 * to the given continuation, and invoke builds that copy and runs its invokeSuspend with Unit. The
 * body has no suspension points, so both side effects finish within that single call, in this
 * order.
 */
package paywall;

import ui.bottomnav.MenuViewModel;
import ui.filter.SearchFilterViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "com.melsania.pages.paywall.PaywallPageV2Kt$PaywallPageV2$3$1", f = "PaywallPageV2.kt", l = {}, m = "invokeSuspend")
public final class ClosePaywallEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SearchFilterViewModel $tracker;
    public final MenuViewModel $viewModel;

    public ClosePaywallEffect(MenuViewModel menuViewModel, SearchFilterViewModel searchFilterViewModel, Continuation<? super ClosePaywallEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = menuViewModel;
        this.$tracker = searchFilterViewModel;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        // Each run needs its own instance because a SuspendLambda carries per-run continuation
        // state.
        return (Continuation<Unit>) (Continuation) new ClosePaywallEffect(this.$viewModel, this.$tracker, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ClosePaywallEffect) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, so the side effects below never run
        // after an error.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.hideMenu();
        this.$tracker.setRefreshing(false);
        return Unit.INSTANCE;
    }
}
