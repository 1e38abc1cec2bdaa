/*
 * Dispatches one untyped callback argument to one of five actions selected by the function code,
 * with subject supplying the object each action works on. Both subject and input are cast per
 * case, so a code paired with the wrong objects throws ClassCastException when invoked.
 */
package app.lambdas

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.auth.phone.LoginWithPhoneViewModel
import app.logging.Logger2
import app.webview.sheet.OtpReceiverViewModel
import app.webview.sheet.WebviewSheetState
import app.voting.VotingSession
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.Item
import com.melsania.ui.model.feature.login_method.LoginMethod
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * Runs one of several callbacks on [subject], chosen by [function].
 *
 * @property subject The primary object to operate on
 * @property function The type of function operation to perform
 */
class DispatchLambda(
    private val subject: Any?,
    private val function: Int
) : Function1<Any, Unit> {

    override fun invoke(input: Any) {
        when (function) {
            // subject is called once per invoke, and its value is made non-negative before
            // fadeProgress turns it into the layer alpha.
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (input as GraphicsLayerScope).alpha =
                    fadeProgress(abs((subject as () -> Number)().toFloat()))
            }
            1 -> {
                // Writing through the ObjectRef lets code holding the same ref read the session
                // after this call.
                @Suppress("UNCHECKED_CAST")
                (subject as Ref.ObjectRef<VotingSession?>).element = input as VotingSession
            }
            2 -> {
                val viewModel = subject as LoginWithPhoneViewModel
                val action = input as FetchWidgetAction
                // Always submits as a phone OTP login, passing the view model's own
                // pendingRequest.
                viewModel.submitInput(
                    pageAction = action,
                    loginRequestBuilder = viewModel.pendingRequest,
                    method = LoginMethod.PHONE_OTP
                )
            }
            3 -> {
                val viewModel = subject as OtpReceiverViewModel
                val result = input as String
                // The received string is only logged, and the sheet is hidden whatever its
                // content.
                Logger2.d("z", result)
                viewModel.uiState.value = WebviewSheetState.Hidden
            }
            else -> {
                val item = subject as Item
                (input as SemanticsPropertyReceiver).contentDescription = item.title
            }
        }
    }

}
