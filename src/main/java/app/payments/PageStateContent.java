/*
 * Renders the payments page body for one PaymentsPageState as a Compose content function. A
 * loading state shows a progress indicator. A loaded page either launches its auto-triggered
 * actions once through AutoTriggeredActionsEffect or renders its content widget. An error state
 * closes any overlay and shows a full-page error with back and retry callbacks. A different-page
 * state navigates once through NavigationActionEffect, a fetched payment status opens the status
 * sheet, and a go-back state clears the back stack. Callbacks and effects are cached in
 * composition slots and rebuilt only when their inputs change.
 */
package app.payments;

import app.action.BffActionHandler;
import app.bff.widget.OverlayItem;
import app.bff.widget.BffPaymentStatusWidget;
import app.contentspace.render.ContentSpaceRenderer;
import app.error.ui.FullPageErrorKt;
import app.space.BffContentSpace;

import actionsheet.ActionSheetKt;
import actionsheet.ActionSheetState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import bff.error.ApiError;

import com.melsania.bff.models.common.CloseOverlayAction;
import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget;
import com.melsania.navigation.NavigationDispatcher;

import bramevan.WidgetActionLambda;

import proto.merge.ParcelListReader;
import proto.merge.ToStringFormatter;

import ui.bottomnav.ProxyFunction0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageStateContent implements Function2 {
    public final BffActionHandler actionHandler;
    public final NavigationDispatcher navigator;
    /**
     * Passed on only to the retry callback in the error branch.
     */
    public final Function1<ApiError, Unit> onDismiss;
    public final PaymentsPageState state;
    public final PaymentsPageViewModel viewModel;

    public PageStateContent(PaymentsPageState paymentsPageState, PaymentsPageViewModel paymentsPageViewModel, BffActionHandler bffActionHandler, NavigationDispatcher navigationDispatcher, Function1 function1) {
        this.state = paymentsPageState;
        this.viewModel = paymentsPageViewModel;
        this.actionHandler = bffActionHandler;
        this.navigator = navigationDispatcher;
        this.onDismiss = function1;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // allows skipping. For example, flags 6 give 6 & 3 = 2, so with getSkipping() true the
        // previous output is kept.
        if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The sheet state is remembered before branching, at the same slot position every
            // time. The auto-triggered actions branch and the payment status branch therefore
            // share one instance.
            ActionSheetState compose = ActionSheetKt.rememberActionSheetState(composer2);
            PaymentsPageState paymentsPageState = this.state;
            // Each subtype renders inside its own replace group with a distinct key, so a change
            // of state replaces the previous branch's slots instead of reusing them.
            if (paymentsPageState instanceof PaymentsPageState.Loading) {
                composer2.startReplaceGroup(198526902);
                PaymentsPageKt.ProgressIndicator(null, composer2, 0);
                composer2.endReplaceGroup();
            } else {
                // rememberedValue returns this sentinel when a slot holds nothing yet; each cache
                // below compares against it so that its value is built on first composition.
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (paymentsPageState instanceof PaymentsPageState.Loaded) {
                    composer2.startReplaceGroup(198649817);
                    BffContentSpace space = ((PaymentsPageState.Loaded) paymentsPageState).bffPaymentsPage.contentSpace;
                    // A missing content space yields null, which fails the instanceof test and
                    // falls into the rendering branch, where nothing is drawn.
                    OverlayItem w = space == null ? null : space.contentWidget;
                    if (w instanceof BffAutoTriggeredActionsWidget) {
                        composer2.startReplaceGroup(198801159);
                        // Reuses the composition-scoped coroutine scope, creating it on first composition
                        Object rememberedScope = composer2.rememberedValue();
                        kotlinx.coroutines.CoroutineScope scope = ((androidx.compose.runtime.a_2) (rememberedScope == empty
                                ? ParcelListReader.rememberScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.f_2.a, composer2), composer2) : rememberedScope)).a;
                        composer2.startReplaceGroup(-1656151006);
                        // The effect is rebuilt when the widget, view model, scope, sheet state,
                        // handler or navigator differs, or when no effect is stored yet. Otherwise
                        // the stored instance is reused.
                        boolean widgetChanged = composer2.changedInstance(w);
                        PaymentsPageViewModel paymentsPageViewModel = this.viewModel;
                        boolean changed = widgetChanged | composer2.changed(paymentsPageViewModel) | composer2.changedInstance(scope) | composer2.changed(compose) | composer2.changedInstance(this.actionHandler) | composer2.changedInstance(this.navigator);
                        Object rememberedEffect = composer2.rememberedValue();
                        if (changed || rememberedEffect == empty) {
                            AutoTriggeredActionsEffect effect = new AutoTriggeredActionsEffect(w, paymentsPageViewModel, scope, compose, this.actionHandler, this.navigator, null);
                            rememberedEffect = effect;
                            composer2.updateRememberedValue(effect);
                        }
                        composer2.endReplaceGroup();
                        // Keyed only on the widget. A new widget cancels and restarts the actions,
                        // while a change in the other inputs swaps the stored lambda without
                        // restarting an effect that is already running.
                        androidx.compose.runtime.EffectsKt.LaunchedEffect(w, (Function2) rememberedEffect, composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(199450299);
                        // The content space is read again because the first lookup belongs to the
                        // other branch. A null space or widget leaves this branch empty.
                        BffContentSpace space2 = ((PaymentsPageState.Loaded) paymentsPageState).bffPaymentsPage.contentSpace;
                        OverlayItem w2 = space2 != null ? space2.contentWidget : null;
                        if (w2 != null) {
                            // Only the widget and composer carry data here; the other arguments
                            // are null or fixed ints.
                            ContentSpaceRenderer.render(null, w2, null, composer2, 0, 5);
                            Unit unit = Unit.INSTANCE;
                        }
                        composer2.endReplaceGroup();
                    }
                    composer2.endReplaceGroup();
                } else if (paymentsPageState instanceof PaymentsPageState.ApiError) {
                    composer2.startReplaceGroup(199739529);
                    // The dispatch runs in the composable body, so the close action is sent again
                    // each time this branch recomposes, not only when it is entered.
                    BffActionHandler.dispatch$default(this.actionHandler, CloseOverlayAction.INSTANCE, null, null, null, null, 30);
                    ApiError error = ((PaymentsPageState.ApiError) paymentsPageState).value;
                    // Makes the error fill all available space; the result is cast to FillElement.
                    FillElement FillMaxSize = (FillElement) androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null);
                    composer2.startReplaceGroup(-1656116972);
                    boolean navigatorChanged = composer2.changedInstance(this.navigator);
                    Object rememberedBack = composer2.rememberedValue();
                    // The back callback wraps the navigator and is rebuilt only when the navigator
                    // instance changes.
                    if (navigatorChanged || rememberedBack == empty) {
                        Object proxyFunction0 = new ProxyFunction0(this.navigator, 2);
                        rememberedBack = proxyFunction0;
                        composer2.updateRememberedValue(proxyFunction0);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(-1656114887);
                    // The retry callback captures this error state and onDismiss. A new ApiError
                    // state instance or a different onDismiss gives a fresh callback.
                    boolean retryChanged = composer2.changedInstance(paymentsPageState) | composer2.changed(this.onDismiss);
                    Object rememberedRetry = composer2.rememberedValue();
                    if (retryChanged || rememberedRetry == empty) {
                        Object widgetActionLambda = new WidgetActionLambda(2, paymentsPageState, this.onDismiss);
                        rememberedRetry = widgetActionLambda;
                        composer2.updateRememberedValue(widgetActionLambda);
                    }
                    Function0 onRetry = (Function0) rememberedRetry;
                    composer2.endReplaceGroup();
                    // Shows the error with the cached back and retry callbacks; the remaining
                    // parameters are null, false or zero.
                    FullPageErrorKt.FullPageError(error, FillMaxSize, onBack, onRetry, null, false, null, 0L, composer2, 0, 240);
                    composer2.endReplaceGroup();
                } else if (paymentsPageState instanceof PaymentsPageState.DifferentPage) {
                    composer2.startReplaceGroup(200314424);
                    composer2.startReplaceGroup(-1656105004);
                    // Keyed on the state instance. A new DifferentPage object rebuilds the effect
                    // and, through LaunchedEffect below, navigates again, while recomposing with
                    // the same instance navigates only once.
                    boolean navigationChanged = composer2.changedInstance(this.navigator) | composer2.changedInstance(paymentsPageState);
                    Object rememberedNavigation = composer2.rememberedValue();
                    if (navigationChanged || rememberedNavigation == empty) {
                        NavigationActionEffect effect = new NavigationActionEffect(this.navigator, paymentsPageState, null);
                        rememberedNavigation = effect;
                        composer2.updateRememberedValue(effect);
                    }
                    composer2.endReplaceGroup();
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(paymentsPageState, (Function2) rememberedNavigation, composer2, 0);
                    composer2.endReplaceGroup();
                } else if (paymentsPageState instanceof PaymentsPageState.PaymentStatusFetched) {
                    composer2.startReplaceGroup(200511987);
                    BffPaymentStatusWidget widget = ((PaymentsPageState.PaymentStatusFetched) paymentsPageState).widget;
                    BffActionHandler bffActionHandler = this.actionHandler;
                    // Passes the shared sheet state, so the status sheet is shown on the same
                    // state object that the auto-triggered actions use.
                    PaymentsPageKt.StatusContainerSheet(widget, compose, this.navigator, bffActionHandler, composer2, 4608);
                    composer2.endReplaceGroup();
                } else if (paymentsPageState instanceof PaymentsPageState.GoBackPage) {
                    composer2.startReplaceGroup(-1656094395);
                    composer2.endReplaceGroup();
                    // Called directly during composition after an empty group, so it repeats on
                    // every recomposition while this state is current.
                    this.navigator.clearBackStack();
                } else {
                    // No other page state is expected here
                    throw ToStringFormatter.noBranchError(-1656163577, composer2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
