/*
 * Composable lambda body that renders an action sheet with four fixed renderers and hands the ten
 * captured paywall values to PaywallOverlayContent as the sheet's content. invoke(Object, Object)
 * unboxes the composer and change flags and forwards to the typed invoke, which skips when nothing
 * changed and otherwise runs inside one replace group.
 */
package paywall;

import androidx.compose.runtime.Composer;
import app.header.locale.WidgetRenderer;
import offer.ListSheetInputRenderer;
import app.overlay.OpenWidgetOverlayContent;
import app.iap.IapActionSheetRenderer;
import actionsheet.ActionSheetListener;
import actionsheet.ActionSheetKt;
import ui.filter.SearchFilterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaywallContent implements Function2 {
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
     * Argument order differs from field declaration order; callers such as PaywallContentSurface
     * pass values positionally, so reordering parameters would silently swap same-typed states.
     */
    public PaywallContent(boolean z5, androidx.compose.runtime.MutableState mutableState2, PaywallPageViewModel paywallPageViewModel, androidx.compose.runtime.State state, SearchFilterViewModel searchFilterViewModel, androidx.compose.runtime.MutableState mutableState22, androidx.compose.runtime.State state2, androidx.compose.runtime.State state3, androidx.compose.runtime.MutableIntState mutableIntState, androidx.compose.runtime.State state4) {
        this.$enabled = z5;
        this.$theme$delegate = mutableState2;
        this.$viewModel = paywallPageViewModel;
        this.$pageCommons$delegate = state;
        this.$tracker = searchFilterViewModel;
        this.$widgetListState$delegate = mutableState22;
        this.$viewState$delegate = state2;
        this.$sheetState$delegate = state3;
        this.$state$delegate = mutableIntState;
        this.$enabled$delegate = state4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed as a Number and carries the Compose change flags.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i10) {
        // When the low two bits equal 2 and the composer allows skipping, no input is reported
        // changed, so the previous output is kept and the body is not run.
        if ((i10 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // This group is closed by endReplaceGroup at the end; the early skip above returns before
        // it is opened, so the start and end calls stay paired.
        composer.startReplaceGroup(1524393797);
        // Renderer singletons handed to the action sheet, in this order.
        ActionSheetListener[] actionSheetListenerArr = {WidgetRenderer.INSTANCE, ListSheetInputRenderer.INSTANCE, OpenWidgetOverlayContent.INSTANCE, IapActionSheetRenderer.INSTANCE};
        androidx.compose.runtime.MutableIntState mutableIntState = this.$state$delegate;
        androidx.compose.runtime.State state = this.$enabled$delegate;
        boolean z5 = this.$enabled;
        androidx.compose.runtime.MutableState mutableState2 = this.$theme$delegate;
        PaywallPageViewModel paywallPageViewModel = this.$viewModel;
        androidx.compose.runtime.State state2 = this.$pageCommons$delegate;
        SearchFilterViewModel searchFilterViewModel = this.$tracker;
        androidx.compose.runtime.MutableState mutableState22 = this.$widgetListState$delegate;
        androidx.compose.runtime.State state3 = this.$viewState$delegate;
        androidx.compose.runtime.State state4 = this.$sheetState$delegate;
        // The content lambda is remembered under a fixed key so one composable lambda object
        // survives recompositions; the new PaywallOverlayContent receives the captured values in
        // this class's own constructor parameter order.
        ActionSheetKt.ActionSheetWithRenderers(actionSheetListenerArr, null, null, false, false, null, 0.0f, 0L, false, 0L, 0.0f, null, false, 0.0f, null, null, 0, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1065400151, true, new PaywallOverlayContent(z5, mutableState2, paywallPageViewModel, state2, searchFilterViewModel, mutableState22, state3, state4, mutableIntState, state), composer, 54), composer, 0, 12582912, 131070);
        composer.endReplaceGroup();
    }
}
