/*
 * Composable body that lays out up to four resend rows: resend by SMS, a divider, request by call,
 * and a countdown timer. Each row is wrapped in an animated visibility and tagged with a
 * ResendRowLayoutId value. Each row has its own visibility condition, so any mix of rows can be
 * showing at once.
 */
package app.elveto;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import visibility.AnimatedVisibility;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResendOptionsContent implements Function2 {
	public final ResendOtpViewData state;
	public final boolean isDividerVisible;
	public final TimerUiState timerModel;
	public final String phoneNumber;
	public final Function0<Unit> onResendSms;
	public final String callLabel;
	public final Function0<Unit> onResendCall;

	public ResendOptionsContent(ResendOtpViewData resendOtpViewData, boolean z, TimerUiState timerUiState, String str, Function0<Unit> function0, String str2, Function0<Unit> function02) {
		this.state = resendOtpViewData;
		this.isDividerVisible = z;
		this.timerModel = timerUiState;
		this.phoneNumber = str;
		this.onResendSms = function0;
		this.callLabel = str2;
		this.onResendCall = function02;
	}
	@Override

	public final Object invoke(Object obj, Object obj2) {
		Modifier modifierB;
		Modifier modifierB2;
		Modifier modifierB3;
		Modifier modifierB4;
		Composer composer = (Composer) obj;
		if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			modifierB = androidx.compose.ui.layout.a_2.b(Modifier.Companion, ResendRowLayoutId.ResendViaSms);
			// The SMS row follows isResendOTPAvailable alone; its content gets the timer, phone
			// number, state and onResendSms.
			AnimatedVisibility.animate(this.state.isResendOTPAvailable, modifierB, null, null, null, ComposableLambdaKt.rememberComposableLambda(-669251832, true, new ResendOtpContent(this.timerModel, this.phoneNumber, this.state, this.onResendSms), composer, 54), composer, 196656, 28);
			modifierB2 = androidx.compose.ui.layout.a_2.b(Modifier.Companion, ResendRowLayoutId.Divider);
			// The divider needs both flags: with isDividerVisible true and resend unavailable, the
			// call row still shows but the divider does not, so no divider sits beside a hidden
			// SMS row.
			AnimatedVisibility.animate(this.isDividerVisible && this.state.isResendOTPAvailable, androidx.compose.foundation.layout.PaddingKt.l(modifierB2, 12, 0.0f, 12, 0.0f, 10), null, null, null, SolleTixComposables.content, composer, 196656, 28);
			modifierB3 = androidx.compose.ui.layout.a_2.b(Modifier.Companion, ResendRowLayoutId.ResendViaCall);
			// The call row follows isDividerVisible alone, whatever the resend availability.
			AnimatedVisibility.animate(this.isDividerVisible, modifierB3, null, null, null, ComposableLambdaKt.rememberComposableLambda(1859675776, true, new RequestByCallContent(this.timerModel, this.callLabel, this.state, this.onResendCall), composer, 54), composer, 196656, 28);
			modifierB4 = androidx.compose.ui.layout.a_2.b(Modifier.Companion, ResendRowLayoutId.TimerText);
			// The timer row follows timerModel.isVisible(), regardless of the other two flags.
			AnimatedVisibility.animate(this.timerModel.isVisible(), androidx.compose.foundation.layout.PaddingKt.l(modifierB4, 4, 0.0f, 0.0f, 0.0f, 14), null, null, null, ComposableLambdaKt.rememberComposableLambda(1917658049, true, new CountdownTimerContent(this.state, this.timerModel), composer, 54), composer, 196656, 28);
		}
		return Unit.INSTANCE;
	}
}
