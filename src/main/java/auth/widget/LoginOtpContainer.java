/*
 * Shows the OTP entry step of login. Each run that is not skipped first writes
 * LoginScreenState.OTP_INPUT into the view model's current-screen value. It then lays out
 * LoginOtpContent, wrapped in a remembered composable lambda, inside ContentColumn with the
 * captured modifier. The hint and action handler go only to LoginOtpContent, and the modifier goes
 * only to the column.
 */
package auth.widget;

import androidx.compose.ui.Modifier;

import app.action.BffActionHandler;

import app.auth.otp.LoginScreenState;

import app.auth.phone.LoginContainerViewModel;

import app.ui.column.ContentColumn;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class LoginOtpContainer implements Function2 {
    public final LoginContainerViewModel viewModel;
    public final Modifier modifier;
    public final String hint;
    public final BffActionHandler actionHandler;

    public LoginOtpContainer(LoginContainerViewModel viewModel, Modifier modifier, String hint, BffActionHandler actionHandler) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.hint = hint;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The write happens during composition, before the content is built, and repeats on
            // every run that is not skipped; a skipped run leaves the screen value as it was.
            this.viewModel.getCurrentScreen().setValue(LoginScreenState.OTP_INPUT);
            ComposableLambda internalContent = ComposableLambdaKt.rememberComposableLambda(-701574789, true, new LoginOtpContent(this.viewModel, this.hint, this.actionHandler), composer, 54);
            ContentColumn.INSTANCE.layout(this.modifier, (Function2) internalContent, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
