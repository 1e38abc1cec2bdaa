package auth.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.auth.phone.LoginContainerViewModel
import app.action.BffActionHandler
import navigation.NavEntry
import navigation.NavStack
import bramevan.BrameVanHost
import app.auth.otp.LoginScreenState
import app.ui.column.ContentColumn
import androidx.compose.runtime.currentComposer

/**
 * Shows the login container's email-capture step as a navigation entry with impression tracking.
 */
internal class LoginBodyContent(
    val state: LoginContainerViewModel,
    val modifier: Modifier,
    val actions: BffActionHandler,
    val navigator: NavStack,
) {
    @Composable
    operator fun invoke(it: NavEntry) {
        BrameVanHost {
            // The email-capture kind of ProfileContainerSlot: marks EMAIL_CAPTURE and shows the
            // email step in the content column.
            state.currentScreen.value = LoginScreenState.EMAIL_CAPTURE
            ContentColumn.layout(modifier) {
                OtpInputContent(actions, navigator).invoke(currentComposer, 0)
            }
        }
    }
}
