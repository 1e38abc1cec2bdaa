package auth.widget

import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.auth.otp.LoginScreenState
import app.auth.phone.LoginContainerViewModel
import app.auth.widget.AuthModuleWidgetStore
import app.compose.PageHost
import app.compose5.NavManagerWrapper
import com.melsania.compass.model.Page
import com.melsania.widgets.auth.model.LoginContainerWidgetData
import navigation.rememberNavStack

/**
 * The login container of a content space: the view model from the activity's factory and a
 * widget store of its own.
 */
@Composable
fun LoginContainer(modifier: Modifier, data: LoginContainerWidgetData) {
    LoginContainer(modifier, data, hiltViewModel(), remember { AuthModuleWidgetStore() })
}

/**
 * The login steps on a page stack of their own (LoginContainerRecomposer.java /
 * LoginContainerContent2.java): the start page is named by the container state, and the steps
 * are the graph LoginNavGraph builds.
 */
@Composable
fun LoginContainer(
    modifier: Modifier,
    data: LoginContainerWidgetData,
    viewModel: LoginContainerViewModel,
    widgetStore: AuthModuleWidgetStore,
) {
    val actionHandler: BffActionHandler = rememberGlobalActionHandler()
    val navStack = rememberNavStack()
    // The OTP form's title when its widget gives none: no file tells another source.
    val title = ""
    NavManagerWrapper(navStack) {
        // The page name is the enum constant name, so renaming a constant changes the page id.
        val page = Page(data.loginContainerState.name, pickSavedData(data))
        // Every input of the graph is checked, so a change in any of them rebuilds it.
        val builder = remember(viewModel, navStack, actionHandler, data, widgetStore, modifier, title) {
            LoginNavGraph(modifier, data, title, actionHandler, viewModel, widgetStore, navStack)
        }
        PageHost(navStack, page, Modifier.fillMaxWidth(), builder)
    }
}

/** The start step's widget, handed to its page as the page argument. */
fun pickSavedData(data: LoginContainerWidgetData): Parcelable? =
    when (data.loginContainerState) {
        LoginScreenState.PHONE_INPUT -> data.bffLoginWithPhoneWidget
        LoginScreenState.OTP_INPUT -> data.verifyOtpWidgetData
        LoginScreenState.EMAIL_CAPTURE -> data.sollaVanWidgetData
    }
