/*
 * One-shot coroutine body that copies the view model's showProgress value into the tracker's
 * isSelected state. create rebuilds the effect with the tracker and view model for each
 * continuation, and invoke runs that copy's invokeSuspend with Unit; the body does not suspend.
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

@DebugMetadata(c = "com.melsania.pages.paywall.PaywallPageV2Kt$PaywallPageV2$6$1", f = "PaywallPageV2.kt", l = {}, m = "invokeSuspend")
public final class SyncStateEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SearchFilterViewModel $tracker;
    public final PaywallPageViewModel $viewModel;

    // Fields are assigned tracker first, but the parameter order is view model, continuation,
    // tracker, and create follows it.
    public SyncStateEffect(PaywallPageViewModel paywallPageViewModel, Continuation continuation, SearchFilterViewModel searchFilterViewModel) {
        super(2, continuation);
        this.$tracker = searchFilterViewModel;
        this.$viewModel = paywallPageViewModel;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        SearchFilterViewModel searchFilterViewModel = this.$tracker;
        PaywallPageViewModel paywallPageViewModel = this.$viewModel;
        return (Continuation<Unit>) (Continuation) new SyncStateEffect(paywallPageViewModel, continuation, searchFilterViewModel);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((SyncStateEffect) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The value is cast, not unboxed, so a true, false or null Boolean is copied as is every
        // time the effect runs.
        Boolean booleanValue = (Boolean) this.$viewModel.getShowProgress().getValue();
        this.$tracker.isSelected().setValue(booleanValue);
        return Unit.INSTANCE;
    }
}
