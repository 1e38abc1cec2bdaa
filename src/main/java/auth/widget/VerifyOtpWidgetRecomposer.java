/*
 * Keeps three enable flags, a TimerState, the widget data and three no-argument callbacks exactly
 * as one OtpTimerActions call received them, together with that call's changed bits. Each run
 * reuses these same objects.
 */
package auth.widget;

import com.melsania.widgets.auth.model.VerifyOtpWidgetData;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Re-invokes {@code AuthFormKt.OtpTimerActions(...)} with the captured arguments
 * and renewed changed bits.
 */
public final class VerifyOtpWidgetRecomposer implements Function2 {
    public final boolean isResendEnabled;
    public final boolean isChangeEnabled;
    public final boolean isSubmitEnabled;
    /**
     * Only the reference is stored, not a snapshot of what isLoading, isError or getTimerText
     * returned.
     */
    public final TimerState timerState;
    public final VerifyOtpWidgetData widgetData;
    public final Function0 onResend;
    public final Function0 onChange;
    public final Function0 onSubmit;
    /**
     * Holds the bits from the original call; invoke ors in 1 before spreading them, so 2 becomes
     * 3.
     */
    public final int changed;

    public VerifyOtpWidgetRecomposer(boolean isResendEnabled, boolean isChangeEnabled,
                                      boolean isSubmitEnabled, TimerState timerState,
                                      VerifyOtpWidgetData widgetData, Function0 onResend,
                                      Function0 onChange, Function0 onSubmit, int changed) {
        this.isResendEnabled = isResendEnabled;
        this.isChangeEnabled = isChangeEnabled;
        this.isSubmitEnabled = isSubmitEnabled;
        this.timerState = timerState;
        this.widgetData = widgetData;
        this.onResend = onResend;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    /**
     * The incoming int is unboxed and discarded; its only effect is a ClassCastException when the
     * argument is not a Number.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        int renewedBits = BitPacking.spreadBits(this.changed | 1);
        
        AuthFormKt.OtpTimerActions(
            this.isResendEnabled,
            this.isChangeEnabled,
            this.isSubmitEnabled,
            this.timerState,
            this.widgetData,
            this.onResend,
            this.onChange,
            this.onSubmit,
            (Composer) composer,
            renewedBits
        );
        return Unit.INSTANCE;
    }
}
