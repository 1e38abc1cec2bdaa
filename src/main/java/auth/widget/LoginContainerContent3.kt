package auth.widget

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.BffActionHandler
import app.auth.otp.LoginScreenState
import app.auth.phone.LoginContainerViewModel
import app.auth.widget.AuthModuleWidgetStore
import app.auth.widget.WidgetState
import app.ui.column.ContentColumn
import bramevan.trackWidget
import com.melsania.bff.models.common.WebViewNavigationAction
import com.melsania.widgets.auth.model.LoginContainerWidgetData
import com.melsania.widgets.auth.viewmodel.LoginWithPhoneViewModel
import navigation.NavStack

/**
 * The login container's phone-input step, which LoginContainerContent draws the way
 * LoginOtpContainer draws the OTP step: marks PHONE_INPUT as the current screen and shows the
 * container's phone widget; once the OTP is requested, the number is kept and OTP_INPUT opens on
 * the OTP step the request was answered with (the container's own when it names one).
 */
internal class LoginContainerContent3(
    val viewModel: LoginContainerViewModel,
    val navStack: NavStack,
    val actionHandler: BffActionHandler,
    val data: LoginContainerWidgetData,
    val widgetStore: AuthModuleWidgetStore,
) {
    @Composable
    operator fun invoke() {
        viewModel.currentScreen.value = LoginScreenState.PHONE_INPUT
        val phoneViewModel: LoginWithPhoneViewModel = hiltViewModel()
        LaunchedEffect(data.bffLoginWithPhoneWidget) {
            data.bffLoginWithPhoneWidget?.let { phoneViewModel.updateWidget(it, null, null) }
        }
        ContentColumn.layout(Modifier) {
            LoginWithPhoneScreen(
                modifier = Modifier.fillMaxWidth().trackWidget(),
                viewModel = phoneViewModel,
                onError = {},
                onFocusChange = { widgetStore.setFocusState(if (it) WidgetState.HIDDEN else WidgetState.VISIBLE) },
                onLinkClick = { actionHandler.handleBffAction(WebViewNavigationAction(it)) },
                showPelneRix = { viewModel.pageState.value = it },
                showbackButton = {},
                needsAttention = false,
                widgetStore = widgetStore,
                onTextChange = {
                    viewModel.phoneText.value = it
                    navStack.navigateTo(LoginScreenState.OTP_INPUT.name, phoneViewModel.verifyOtpWidgetData ?: data.verifyOtpWidgetData, false)
                },
            )
        }
    }
}
