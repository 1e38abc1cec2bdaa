/*
 * One-shot coroutine body that, when the view model's error banner flag is true, sets the
 * tracker's isVisible state to true; it never sets it back to false. create rebuilds the effect
 * with both captured objects for each continuation, and invoke runs that copy's invokeSuspend with
 * Unit; nothing in the body suspends.
 */
package paywall;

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

@DebugMetadata(c = "com.melsania.pages.paywall.PaywallPageV2Kt$PaywallPageV2$5$1", f = "PaywallPageV2.kt", l = {}, m = "invokeSuspend")
public final class ShowPendingEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SearchFilterViewModel $tracker;
    public final PaywallPageViewModel $viewModel;

    // Parameter order is view model, continuation, tracker; create relies on this order.
    public ShowPendingEffect(PaywallPageViewModel paywallPageViewModel, Continuation continuation, SearchFilterViewModel searchFilterViewModel) {
        super(2, continuation);
        this.$viewModel = paywallPageViewModel;
        this.$tracker = searchFilterViewModel;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowPendingEffect(this.$viewModel, continuation, this.$tracker);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ShowPendingEffect) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the banner flag is read.
        ResultKt.throwOnFailure(obj);
        // A null banner value would fail on unboxing; a false value leaves isVisible untouched.
        if (((Boolean) this.$viewModel.getShowErrorBanner().getValue()).booleanValue()) {
            this.$tracker.isVisible().setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
