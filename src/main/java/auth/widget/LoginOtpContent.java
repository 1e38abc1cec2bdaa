/*
 * Builds the login OTP form from a view model, a hint and an action handler. It reads the phone
 * text from the view model and remembers four callbacks, each in its own composer group and each
 * rebuilt only when the objects it is keyed on change. It passes them, with a full-width tracked
 * modifier, to AuthFormKt.OtpForm. The callbacks route form events back: action lists go to the
 * handler, page-state values and a cleared recaptcha token go to the view model, and URLs go to
 * the handler as web-view navigation.
 */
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
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier widgetModifier = BrameVanKt.trackWidget(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));

            LoginContainerViewModel viewModel = this.viewModel;
            String phoneText = (String) viewModel.getPhoneText().getValue();

            composer.startReplaceGroup(1065472298);
            // Despite its name, this flag tracks only actionHandler, the one object the
            // action-list callback captures.
            boolean changedModifier = composer.changedInstance(this.actionHandler);
            Object ctaState = composer.rememberedValue();
            if (changedModifier || ctaState == Composer.Companion.getEmpty()) {
                BffActionHandler handler = this.actionHandler;
                // Forwards the whole list, with the other three arguments set to null.
                ctaState = (Function1<List, Unit>) actions -> { handler.handleActionList(actions, null, null, null); return Unit.INSTANCE; };
                composer.updateRememberedValue(ctaState);
            }
            composer.endReplaceGroup();

            Function1 compositeStable = (Function1) ctaState;
            composer.startReplaceGroup(1065467489);
            boolean changedText = composer.changed(viewModel);
            Object textFieldState = composer.rememberedValue();
            if (changedText || textFieldState == Composer.Companion.getEmpty()) {
                // Writes each value that OtpForm hands back into the view model's page state.
                Function1<BffPelneRix, Unit> textStyle = pelneRix -> { viewModel.getPageState().setValue(pelneRix); return Unit.INSTANCE; };
                textFieldState = textStyle;
                composer.updateRememberedValue(textStyle);
            }
            composer.endReplaceGroup();

            Function1 textValue = (Function1) textFieldState;
            composer.startReplaceGroup(1065477062);
            boolean changedAction = composer.changed(viewModel);
            Object cta = composer.rememberedValue();
            if (changedAction || cta == Composer.Companion.getEmpty()) {
                // Takes no argument and resets the recaptcha token to null.
                cta = (Function0<Unit>) () -> { viewModel.getRecaptchaToken().setValue(null); return Unit.INSTANCE; };
                composer.updateRememberedValue(cta);
            }
            composer.endReplaceGroup();

            Function0 phase = (Function0) cta;
            composer.startReplaceGroup(1065482123);
            // Keyed on both the view model and the handler, so a change to either one rebuilds
            // this URL callback.
            boolean changedDelay = composer.changed(viewModel) | composer.changedInstance(this.actionHandler);
            Object isEnabled = composer.rememberedValue();
            if (changedDelay || isEnabled == Composer.Companion.getEmpty()) {
                BffActionHandler handler = this.actionHandler;
                // Each URL becomes a WebViewNavigationAction with all its boolean flags false and
                // its optional fields null, and is handled with no extra context.
                isEnabled = (Function1<String, Unit>) url -> { handler.handleBffAction(new WebViewNavigationAction(url, false, false, null, null, false), null, null, null, null); return Unit.INSTANCE; };
                composer.updateRememberedValue(isEnabled);
            }
            composer.endReplaceGroup();

            // Passes null in the slot where VerifyOtpContent passes a VerifyOTPViewModel; the
            // remembered callbacks fill the action-list, page-state, token-reset and URL positions
            // in that order.
            AuthFormKt.OtpForm(widgetModifier, phoneText, this.hint, compositeStable, null, textValue, phase, (Function1) isEnabled, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
