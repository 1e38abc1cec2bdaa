/*
 * Coroutine body that resets the OTP countdown display of a VerifyOTPViewModel. It cancels any
 * running timer and then sets the view model's showTimer and showResend states from the widget's
 * resend wait time. create rebinds the view model to a new continuation, and invoke runs create
 * and then invokeSuspend. The body completes in one step without suspending.
 */
package auth.widget;

import com.melsania.bff.models.widget.BffVerifyOtpWidget;
import com.melsania.widgets.auth.model.VerifyOtpWidgetData;
import com.melsania.widgets.auth.viewmodel.VerifyOTPViewModel;

import app.auth.phone.CountDownTimer2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.auth.VerifyOtpWidgetKt$VerifyOtpWidget$8$1", f = "VerifyOtpWidget.kt", l = {}, m = "invokeSuspend")
public final class VerifyOtpTimerSuspendLambda extends SuspendLambda implements Function2 {
    public final VerifyOTPViewModel viewModel;

    public VerifyOtpTimerSuspendLambda(VerifyOTPViewModel verifyOTPViewModel, Continuation<? super VerifyOtpTimerSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = verifyOTPViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new VerifyOtpTimerSuspendLambda(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((VerifyOtpTimerSuspendLambda) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is rethrown here before the timer is
        // touched.
        ResultKt.throwOnFailure(result);
        VerifyOTPViewModel verifyOTPViewModel = this.viewModel;
        MutableState showResend = verifyOTPViewModel.showResend;
        MutableState showTimer = verifyOTPViewModel.showTimer;
        CountDownTimer2 otpTimer = verifyOTPViewModel.otpTimer;
        // A null timer is left alone. An existing timer is cancelled, and no new timer is started
        // here.
        if (otpTimer != null) {
            otpTimer.cancel();
        }
        // A null data object or a null widget falls to the else branch, so missing data shows the
        // timer rather than the resend option.
        VerifyOtpWidgetData data = verifyOTPViewModel.getOtpWidgetData();
        BffVerifyOtpWidget widget;
        // With no wait time the resend option is offered right away instead of the timer.
        if (data != null && (widget = data.bffVerifyOtpWidget) != null && widget.resendWaitSeconds == 0) {
            showTimer.setValue(Boolean.FALSE);
            showResend.setValue(Boolean.TRUE);
        } else {
            // Any nonzero wait, negative ones included, takes this branch. Example:
            // resendWaitSeconds 30 gives showTimer true and showResend false, while 0 gives the
            // reverse. In every case exactly one of the two states ends up true.
            showTimer.setValue(Boolean.TRUE);
            showResend.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
