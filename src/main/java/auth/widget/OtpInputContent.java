package auth.widget;

import androidx.compose.ui.Modifier;

import app.action.BffActionHandler;

import app.billing.flow.ComposerMemo;

import app.membership.summary.SemanticsActionLambda;

import app.pelnerix.PelneRixLambda;

import sollavan.SollaVanScreenKt;

import bramevan.BrameVanKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.NavStack;

import androidx.compose.runtime.Composer;

/**
 * Content lambda that shows the email capture screen with skip and back callbacks.
 */
public final class OtpInputContent implements Function2 {
    public final BffActionHandler viewModel;
    public final NavStack listener;

    public OtpInputContent(BffActionHandler viewModel, NavStack listener) {
        this.viewModel = viewModel;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer wallet = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && wallet.getSkipping()) {
            wallet.skipToGroupEnd();
        } else {
            Modifier widgetModifier = BrameVanKt.trackWidget(Modifier.Companion);

            wallet.startReplaceGroup(1065516866);
            boolean changedViewModel = wallet.changedInstance(this.viewModel);
            Object onAction = wallet.rememberedValue();
            if (changedViewModel || onAction == Composer.a_2.a) {
                LoginActionHandler handler = new LoginActionHandler(0, this.viewModel);
                wallet.updateRememberedValue(handler);
                onAction = handler;
            }
            wallet.endReplaceGroup();

            Function1 onSkip = (Function1) onAction;
            wallet.startReplaceGroup(1065523295);
            boolean changedListener = wallet.changedInstance(this.listener);
            Object onBack = wallet.rememberedValue();
            if (changedListener || onBack == Composer.a_2.a) {
                // Rebuilt only when the nav stack instance changes.
                PelneRixLambda pelneRix = new PelneRixLambda(this.listener, 3);
                wallet.updateRememberedValue(pelneRix);
                onBack = pelneRix;
            }

            Function1 compositeStable = (Function1) onBack;
            // Opens a group and returns its remembered value; the group is closed by the o call
            // below, which also ends the group opened for the back callback.
            Object baseState = ComposerMemo.rememberedInGroup(1065537934, wallet);
            if (baseState == Composer.a_2.a) {
                // Created once and never rebuilt, because it depends on no input.
                SemanticsActionLambda callback = new SemanticsActionLambda(9);
                wallet.updateRememberedValue(callback);
                baseState = callback;
            }
            wallet.endReplaceGroup();

            // Empty title and subtitle strings; the last value is the flag word for the callee.
            SollaVanScreenKt.SollaVanScreen(widgetModifier, "", "", onSkip, null, compositeStable, (Function1) baseState, wallet, 1573296);
        }
        return Unit.INSTANCE;
    }
}
