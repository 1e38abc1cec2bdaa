/*
 * Composable body for the payment page, drawn inside the page context. It records the current
 * UiContext on the view model and works out the payment type from the navigation arguments. It
 * reports a payment view when that type is known, then draws an ActionSheet whose content is a
 * PaymentPageContent built from the same view model, UI state, handler and nav stack. When Compose
 * signals that nothing changed, it skips the whole group instead.
 */
package app.paymentpage;

import app.action.BffActionHandler;

import actionsheet.ActionSheetKt;

import androidx.compose.ui.Modifier;

import theme.AppColors;

import com.melsania.event.model.client.payments.PaymentTypeProperties;
import com.melsania.navigation.Screen;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.context.ContextComposablesKt;
import app.ui.context.UiContext;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;

import app.iap.IapActionSheetRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.NavEntryUtils;
import navigation.NavStack;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.theme2.ThemeWrappersKt;

public final class PaymentPageContent2 implements Function2 {
    public final PaymentPageViewModel viewModel;
    public final State<PaymentPageViewModel.PaymentPageState> uiState;
    public final NavStack navStack;
    public final BffActionHandler actionHandler;

    public PaymentPageContent2(PaymentPageViewModel paymentPageViewModel, State state, BffActionHandler bffActionHandler, NavStack navStack) {
        this.viewModel = paymentPageViewModel;
        this.uiState = state;
        this.navStack = navStack;
        this.actionHandler = bffActionHandler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        PaymentTypeProperties.PaymentType paymentType;
        Composer composer = (Composer) composerArg;
        // Renders unless the low two bits of the changed flags equal 2 and the composer is
        // skipping. For example, changed 6 gives 6 & 3 = 2, so with skipping on it jumps to the
        // group end; changed 1 always renders.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            UiContext uiContext = (UiContext) composer.consume(ContextComposablesKt.getRegistry());
            // Stored on the view model before tracking, because the check below needs pageMeta to
            // be non-null.
            this.viewModel.pageMeta = uiContext;
            Screen.PaymentPage.PaymentPageArgs argsForPaymentPage = (Screen.PaymentPage.PaymentPageArgs) NavEntryUtils.getArgs(this.viewModel.savedStateHandle);
            // IAP purchase args map to the Google type and web-view purchase args map to the web
            // type. Anything else, including null args, maps to UNRECOGNIZED.
            if (argsForPaymentPage instanceof Screen.PaymentPage.PaymentPageArgs.IapPurchaseActionArgs) {
                paymentType = PaymentTypeProperties.PaymentType.PAYMENT_TYPE_GOOGLE;
            } else if (argsForPaymentPage instanceof Screen.PaymentPage.PaymentPageArgs.WebViewPurchaseActionArgs) {
                paymentType = PaymentTypeProperties.PaymentType.PAYMENT_TYPE_WEB;
            } else {
                paymentType = PaymentTypeProperties.PaymentType.UNRECOGNIZED;
            }
            // Tracking needs both a present UiContext and a known type. It runs on every pass
            // through this body that is not skipped.
            if (!(this.viewModel.pageMeta == null || paymentType == PaymentTypeProperties.PaymentType.UNRECOGNIZED)) {
                this.viewModel.trackPaymentViewed(paymentType);
            }
            // The theme colors are read inside their own replaceable group, which is opened and
            // closed around the single consume call.
            composer.startReplaceableGroup(-499481520);
            AppColors hotstarColors = (AppColors) composer.consume(ThemeWrappersKt.fallbackLocal);
            composer.endReplaceableGroup();
            // The sheet background is transparent with a rectangle shape, and the theme overlay
            // color is passed at 0.2 alpha. The content lambda is remembered, so
            // PaymentPageContent is not recreated on every pass.
            ActionSheetKt.ActionSheet(IapActionSheetRenderer.INSTANCE, androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.b(Modifier.Companion, 0.0f, 1, 1), Color.TRANSPARENT, RectangleShapeKt.getRectangleShape()), null, false, null, 0.0f, Color.withAlpha(0.2f, hotstarColors.overlay), null, ComposableLambdaKt.rememberComposableLambda(-1119751731, true, new PaymentPageContent(this.viewModel, this.uiState, this.actionHandler, this.navStack), composer, 54), composer, 805309494, 372);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
