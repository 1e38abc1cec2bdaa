/*
 * Callback object that turns a fetch action into a view-model OTP resend tagged PHONE_IVR, using
 * the isRetry flag fixed at construction.
 */
package auth.widget

import app.bff.request.LoginInitiatedBy
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.widgets.auth.viewmodel.VerifyOTPViewModel

class PhoneIvrFetchHandler(
    private val viewModel: VerifyOTPViewModel,
    private val isRetry: Boolean
) : (FetchWidgetAction) -> Unit {

    override fun invoke(action: FetchWidgetAction) {
        viewModel.resendOtp(action, LoginInitiatedBy.PHONE_IVR, isRetry)
    }
}
