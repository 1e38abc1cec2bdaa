/*
 * Restart lambda for AuthFormKt.VerifyOtpWidget. It captures the widget data, the resend and
 * change toggles, the title, the subtitle, three callbacks and the caller's changed bits. It
 * replays the call with those values and the composer given to invoke.
 */
package auth.widget;

import com.melsania.widgets.auth.model.VerifyOtpWidgetData;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class VerifyOtpWidgetContent implements Function2 {
    public final VerifyOtpWidgetData widgetData;
    public final boolean isResendEnabled;
    public final boolean isChangeEnabled;
    public final String title;
    public final String subtitle;
    public final Function0 onBack;
    public final Function1 onSubmit;
    public final Function1 onResend;
    /**
     * Kept so that invoke can pass spreadBits(changed | 1) instead of the incoming int.
     */
    public final int changed;

    public VerifyOtpWidgetContent(VerifyOtpWidgetData widgetData, boolean isResendEnabled, boolean isChangeEnabled,
                                  String title, String subtitle, Function0 onBack,
                                  Function1 onSubmit, Function1 onResend, int changed) {
        this.widgetData = widgetData;
        this.isResendEnabled = isResendEnabled;
        this.isChangeEnabled = isChangeEnabled;
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onResend = onResend;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before spreadBits, so a stored 4 becomes 5 and a stored 5 stays 5.
        // The int handed to invoke is read and ignored.
        int renewedBits = BitPacking.spreadBits(this.changed | 1);
        
        AuthFormKt.VerifyOtpWidget(
            this.widgetData,
            this.isResendEnabled,
            this.isChangeEnabled,
            this.title,
            this.subtitle,
            this.onBack,
            this.onSubmit,
            this.onResend,
            composer,
            renewedBits
        );
        return Unit.INSTANCE;
    }
}
