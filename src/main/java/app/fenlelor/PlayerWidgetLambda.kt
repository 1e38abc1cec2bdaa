/*
 * Works as a two-argument function taking the entered OTP and a checked flag. Each call sends the
 * verify button's action list to BffActionDispatcher along with the action handler and a
 * WidgetCallbackLambda. That lambda is built from the view model, OTP, flag and 2. The call also
 * passes a TrackActionHandler built from the flag, UI context and tracker.
 */
package app.fenlelor

import analytics5.PlaybackTracker
import app.action.BffActionHandler
import app.auth.phone.EmailVerifyOTPViewModel
import app.ui.context.UiContext
import app.ui.trays.WidgetCallbackLambda
import app.ui.util.BffActionDispatcher
import auth.widget.TrackActionHandler
import com.melsania.widgets.auth.model.VerifyOtpWidgetData

/** Dispatches the verify-OTP actions of [verifyOtpWidgetData] for an entered OTP. */
class PlayerWidgetLambda(
    val uiContext: UiContext,
    val verifyOtpWidgetData: VerifyOtpWidgetData,
    val bffActionHandler: BffActionHandler,
    val emailVerifyOtpViewModel: EmailVerifyOTPViewModel,
    val playbackTracker: PlaybackTracker,
) : Function2<String, Boolean, Unit> {

    override fun invoke(otp: String, checked: Boolean) {
        // The third argument is always null. The OTP reaches only the callback lambda, while the
        // checked flag goes to both the callback and the track handler.
        BffActionDispatcher.dispatchActions(
            verifyOtpWidgetData.bffVerifyOtpWidget.verifyOtpButton.verifyOtpActions.actionList,
            bffActionHandler,
            null,
            WidgetCallbackLambda(emailVerifyOtpViewModel, otp, checked, 2),
            TrackActionHandler(checked, uiContext, playbackTracker),
        )
    }
}
