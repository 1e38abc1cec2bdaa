/*
 * Handles user actions from the parental-lock verification UI. RequestCancel and Retry hide the
 * keyboard, resume the pending verification with CANCELLED or VERIFIED, and clear it through
 * SolleTixState. Retry and PinFailed also log a verification-completed analytics event with a
 * success or incorrect-PIN response.
 */
package elveto

import android.content.Context
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.google.protobuf.Any
import com.melsania.R
import com.melsania.event.model.client.identity.UtilityProperties
import com.melsania.event.model.component.PageSource
import com.melsania.event.model.component.ResponseMessage
import app.action.AnalyticsEventFactory
import app.ui.context.UiContext
import analytics5.PlaybackTracker
import solletix.SolleTixAction

class SolleTixDismissCallback(
    private val dismissListener: SoftwareKeyboardController?,
    private val verifier: SolleTixState,
    private val context: Context,
    private val eventSink: UiContext,
    private val tracker: PlaybackTracker,
    private val pageSource: PageSource?,
) : (SolleTixAction) -> Unit {
    override fun invoke(action: SolleTixAction) {
        // Only these two actions end the verification, so only they dismiss the keyboard;
        // PinFailed leaves it open for another attempt.
        if (action == SolleTixAction.RequestCancel || action == SolleTixAction.Retry) {
            dismissListener?.hide()
        }
        when (action) {
            is SolleTixAction.RequestCancel -> {
                verifier.verification?.continuation?.resume(ProfileLockResult.CANCELLED) {}
                verifier.setVerification(null)
            }
            is SolleTixAction.Retry -> {
                // Retry resumes with VERIFIED, so the suspended requestVerification caller
                // receives VERIFIED.
                verifier.verification?.continuation?.resume(ProfileLockResult.VERIFIED) {}
                verifier.setVerification(null)
            }
            else -> Unit
        }

        // This is three-valued: true for Retry, false for PinFailed, and null for any other
        // action, which skips analytics entirely.
        val success = when (action) {
            SolleTixAction.Retry -> true
            SolleTixAction.PinFailed -> false
            else -> null
        }
        success?.let {
            // The action name comes from a string resource, and the response enum plus page source
            // are packed into a protobuf Any as the event payload.
            context.getString(R.string.action_parental_lock_verification_completed).let { actionName ->
                AnalyticsEventFactory.trackActionByName(
                    actionName,
                    eventSink,
                    tracker,
                    Any.pack(
                        UtilityProperties.newBuilder().setResponse(
                            if (success == true) ResponseMessage.RESPONSE_MESSAGE_SUCCESS
                            else ResponseMessage.RESPONSE_MESSAGE_INCORRECT_PARENTAL_LOCK_PIN
                        ).setSource(pageSource).build()
                    )
                )
            }
        }
    }
}
