/*
 * Outer composable lambda body that provides a composition local taken from trayRegistryLocal and,
 * inside it, runs PaywallContent with the same ten captured values. It holds exactly the fields
 * PaywallContent needs and passes them through unchanged, so the two constructors must keep
 * matching parameter orders.
 */
package paywall;

import androidx.compose.runtime.Composer;
import app.tray.PositionProvidersKt;
import ui.filter.SearchFilterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaywallContentSurface implements Function2 {
    public final boolean $enabled;
    public final androidx.compose.runtime.State $pageCommons$delegate;
    public final androidx.compose.runtime.State $sheetState$delegate;
    public final androidx.compose.runtime.MutableIntState $state$delegate;
    public final androidx.compose.runtime.MutableState $theme$delegate;
    public final SearchFilterViewModel $tracker;
    public final androidx.compose.runtime.State $viewState$delegate;
    public final androidx.compose.runtime.MutableState $widgetListState$delegate;
    public final PaywallPageViewModel $viewModel;
    public final androidx.compose.runtime.State $enabled$delegate;

    /**
     * Four of the State fields are filled from Transition animation states, which implement State,
     * so they are stored without conversion.
     */
    public PaywallContentSurface(boolean z5, androidx.compose.runtime.MutableState mutableState2, PaywallPageViewModel paywallPageViewModel, androidx.compose.animation.core.Transition.TransitionAnimationState animatedOffset, SearchFilterViewModel searchFilterViewModel, androidx.compose.runtime.MutableState mutableState22, androidx.compose.animation.core.Transition.TransitionAnimationState animatedOffset2, androidx.compose.animation.core.Transition.TransitionAnimationState animatedOffset3, androidx.compose.runtime.MutableIntState mutableIntState, androidx.compose.animation.core.Transition.TransitionAnimationState animatedOffset4) {
        this.$enabled = z5;
        this.$theme$delegate = mutableState2;
        this.$viewModel = paywallPageViewModel;
        this.$pageCommons$delegate = animatedOffset;
        this.$tracker = searchFilterViewModel;
        this.$widgetListState$delegate = mutableState22;
        this.$viewState$delegate = animatedOffset2;
        this.$sheetState$delegate = animatedOffset3;
        this.$state$delegate = mutableIntState;
        this.$enabled$delegate = animatedOffset4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the change flags from the Number argument and forwards to the typed overload.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i10) {
        // Skips the whole body when the low two flag bits equal 2 and the composer allows
        // skipping.
        if ((i10 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The provided value comes from b(null) on the current trayRegistryLocal value;
        // PaywallContent is remembered under its own fixed key so recompositions keep one lambda
        // instance.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(((U.x0_2) PositionProvidersKt.trayRegistryLocal.getValue()).b(null), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(666540268, true, new PaywallContent(this.$enabled, this.$theme$delegate, this.$viewModel, this.$pageCommons$delegate, this.$tracker, this.$widgetListState$delegate, this.$viewState$delegate, this.$sheetState$delegate, this.$state$delegate, this.$enabled$delegate), composer, 54), composer, 56);
    }
}
