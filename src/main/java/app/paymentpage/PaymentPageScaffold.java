/*
 * Composable body that provides the current page commons as page context and nests the payment
 * page content inside it. Each pass that is not skipped reads the latest BffPageCommons from its
 * state holder. It then builds a remembered PaymentPageContent2 from the view model, UI state,
 * handler and nav stack.
 */
package app.paymentpage;

import app.action.BffActionHandler;

import bff.page.BffPageCommons;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.context.ContextComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.NavStack;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class PaymentPageScaffold implements Function2 {
    public final State<BffPageCommons> pageCommons;
    public final PaymentPageViewModel viewModel;
    public final State<PaymentPageViewModel.PaymentPageState> uiState;
    public final NavStack navStack;
    public final BffActionHandler actionHandler;

    /**
     * The MutableState passed first becomes pageCommons. The handler and nav stack are later
     * forwarded in the order PaymentPageContent2's constructor expects, handler first.
     */
    public PaymentPageScaffold(MutableState mutableState, PaymentPageViewModel paymentPageViewModel, State state, NavStack navStack, BffActionHandler bffActionHandler) {
        this.pageCommons = mutableState;
        this.viewModel = paymentPageViewModel;
        this.uiState = state;
        this.navStack = navStack;
        this.actionHandler = bffActionHandler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip rule as the nested body: if the low bits equal 2 and the composer is skipping,
        // nothing is redrawn.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            ContextComposablesKt.ProvidePageContext((BffPageCommons) this.pageCommons.getValue(), null, ComposableLambdaKt.rememberComposableLambda(1447268240, true, new PaymentPageContent2(this.viewModel, this.uiState, this.actionHandler, this.navStack), composer, 54), composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
