/*
 * Handles a click on a list widget item. After fetching a recaptcha token, it either asks to
 * delete the item or starts a phone-OTP login for an encrypted id. Either request goes to the view
 * model's sendOtpRequest with the action's id and no resend request, and any other action type
 * does nothing.
 */
package app.auth.phone

import app.bff.request.DeleteListItemBffRequest
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.DeleteListItemAction
import com.melsania.bff.models.common.LoginViaEncryptedIdAction
import com.melsania.ui.model.feature.login_method.LoginMethod

/**
 * Class for coroutine execution
 */
private class ListWidgetClickCoroutine(
    private val viewModel: LoginWithPhoneViewModel,
    private val isRefreshing: Boolean,
    private val action: BffAction
) {

    suspend fun run() {

            // The token is fetched for every action, before the action type is checked.
            val token = viewModel.recaptchaManager.getToken(isRefreshing, viewModel.pageContext)

            if (action is DeleteListItemAction) {
                val widgetId = action.widgetId
                val requestBody = DeleteListItemBffRequest(
                    id = action.id
                )
                viewModel.sendOtpRequest(widgetId, requestBody, resendRequest = null, action.id)
            }else if (action is LoginViaEncryptedIdAction) {
                // Only the login branch sets the loading flag.
                viewModel.isLoading.value = true
                val widgetId = action.widgetId
                val requestBody = viewModel.createInitiateLoginRequest(
                    null,
                    action.id,
                    token,
                    loginMethod = LoginMethod.PHONE_OTP
                )
                viewModel.sendOtpRequest(widgetId, requestBody, resendRequest = null, action.id)
            }
    }
}
