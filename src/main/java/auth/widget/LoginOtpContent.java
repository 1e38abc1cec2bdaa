package auth.widget;

import androidx.compose.ui.Modifier;

import app.action.BffActionHandler;

import app.auth.phone.LoginContainerViewModel;

import com.melsania.bff.models.common.BffPelneRix;
import com.melsania.bff.models.common.WebViewNavigationAction;

import java.util.List;

import bramevan.BrameVanKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Content lambda for the phone entry form, wiring view model and action handler callbacks into
 * OtpForm.
 */
public final class LoginOtpContent implements Function2 {
    public final LoginContainerViewModel viewModel;
    public final String hint;
    public final BffActionHandler actionHandler;

    public LoginOtpContent(LoginContainerViewModel viewModel, String hint, BffActionHandler actionHandler) {
        this.viewModel = viewModel;
        this.hint = hint;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer wallet = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && wallet.getSkipping()) {
            wallet.skipToGroupEnd();
        } else {
            // Fills the full width and tracks impressions for the widget.
            Modifier widgetModifier = BrameVanKt.trackWidget(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));

            LoginContainerViewModel viewModel = this.viewModel;
            // Reads the phone text state here so this lambda recomposes whenever it changes.
            String phoneText = (String) viewModel.getPhoneText().getValue();

            wallet.startReplaceGroup(1065472298);
            // K checks the handler by reference, while q checks the view model, so a new handler
            // instance rebuilds the callback.
            boolean changedModifier = wallet.changedInstance(this.actionHandler);
            Object ctaState = wallet.rememberedValue();
            if (changedModifier || ctaState == Composer.Companion.getEmpty()) {
                BffActionHandler handler = this.actionHandler;
                ctaState = (Function1<List, Unit>) actions -> { handler.handleActionList(actions, null, null, null); return Unit.INSTANCE; };
                wallet.updateRememberedValue(ctaState);
            }
            wallet.endReplaceGroup();

            Function1 compositeStable = (Function1) ctaState;
            wallet.startReplaceGroup(1065467489);
            boolean changedText = wallet.changed(viewModel);
            Object textFieldState = wallet.rememberedValue();
            if (changedText || textFieldState == Composer.Companion.getEmpty()) {
                Function1<BffPelneRix, Unit> textStyle = pelneRix -> { viewModel.getPageState().setValue(pelneRix); return Unit.INSTANCE; };
                textFieldState = textStyle;
                wallet.updateRememberedValue(textStyle);
            }
            wallet.endReplaceGroup();

            Function1 textValue = (Function1) textFieldState;
            wallet.startReplaceGroup(1065477062);
            boolean changedAction = wallet.changed(viewModel);
            Object cta = wallet.rememberedValue();
            if (changedAction || cta == Composer.Companion.getEmpty()) {
                cta = (Function0<Unit>) () -> { viewModel.getRecaptchaToken().setValue(null); return Unit.INSTANCE; };
                wallet.updateRememberedValue(cta);
            }
            wallet.endReplaceGroup();

            Function0 phase = (Function0) cta;
            wallet.startReplaceGroup(1065482123);
            // This callback needs both inputs, so a change in either rebuilds it.
            boolean changedDelay = wallet.changed(viewModel) | wallet.changedInstance(this.actionHandler);
            Object isEnabled = wallet.rememberedValue();
            if (changedDelay || isEnabled == Composer.Companion.getEmpty()) {
                BffActionHandler handler = this.actionHandler;
                isEnabled = (Function1<String, Unit>) url -> { handler.handleBffAction(new WebViewNavigationAction(url, false, false, null, null, false), null, null, null, null); return Unit.INSTANCE; };
                wallet.updateRememberedValue(isEnabled);
            }
            wallet.endReplaceGroup();

            // The fifth argument is null, so OtpForm uses its default there.
            AuthFormKt.OtpForm(widgetModifier, phoneText, this.hint, compositeStable, null, textValue, phase, (Function1) isEnabled, wallet, 0);
        }
        return Unit.INSTANCE;
    }
}
