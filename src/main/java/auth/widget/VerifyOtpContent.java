/*
 * Restart lambda for AuthFormKt.OtpForm in its verify-OTP form. It keeps the modifier, title,
 * subtitle, four callbacks and a VerifyOTPViewModel from one call. When run with a composer, it
 * passes them back in the same order.
 */
package auth.widget;

import androidx.compose.ui.Modifier;

import com.melsania.widgets.auth.viewmodel.VerifyOTPViewModel;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class VerifyOtpContent implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final Function1 onBack;
    public final VerifyOTPViewModel viewModel;
    public final Function1 onResend;
    public final Function0 onChangeNumber;
    public final Function1 onSubmit;

    /**
     * The changed argument is accepted but not stored in any field.
     */
    public VerifyOtpContent(Modifier modifier, String title, String subtitle,
                            Function1 onBack, VerifyOTPViewModel viewModel,
                            Function1 onResend, Function0 onChangeNumber, Function1 onSubmit, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.onResend = onResend;
        this.onChangeNumber = onChangeNumber;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        // Because no changed value is kept, the flags passed on are always
        // BitPacking.spreadBits(1). The int handed to invoke is unboxed and dropped, which still
        // throws ClassCastException if it is not a Number.
        int renewedBits = BitPacking.spreadBits(1);
        
        AuthFormKt.OtpForm(
            this.modifier,
            this.title,
            this.subtitle,
            this.onBack,
            this.viewModel,
            this.onResend,
            this.onChangeNumber,
            this.onSubmit,
            (Composer) composer,
            renewedBits
        );
        return Unit.INSTANCE;
    }
}
