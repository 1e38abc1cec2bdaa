/*
 * Composable callback that draws the email OTP widget. Whenever Compose invokes it with a
 * Composer, it passes the stored modifier, email address, resent email text, OTP change callback,
 * view model and action callback to EmailVerifyOtpWidgetKt.EmailVerifyOtpWidget.
 */
package auth.widget;

import androidx.compose.ui.Modifier;

import app.auth.phone.EmailVerifyOTPViewModel;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VerifyOtpFieldsLambda implements Function2 {
    public final Modifier $modifier;
    public final String emailAddress;
    public final String resentEmail;
    public final Function1 onOtpChanged;
    public final EmailVerifyOTPViewModel viewModel;
    public final Function1 onAction;

    public VerifyOtpFieldsLambda(Modifier modifier, String str, String str2, Function1 function1, EmailVerifyOTPViewModel emailVerifyOtpViewModel, Function1 function12, int i) {
        this.$modifier = modifier;
        this.emailAddress = str;
        this.resentEmail = str2;
        this.onOtpChanged = function1;
        this.viewModel = emailVerifyOtpViewModel;
        this.onAction = function12;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // Flags are derived from the fixed value 1 and not from the changed argument, so each call
        // gives the widget the same flags.
        EmailVerifyOtpWidgetKt.EmailVerifyOtpWidget(this.$modifier, this.emailAddress, this.resentEmail, this.onOtpChanged, this.viewModel, this.onAction, composer, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
    }
}
