/*
 * Wraps LoginOtpContainer as a navigation-entry callback, ignoring the NavEntry and passing the
 * stored values through inside a BrameVanHost.
 */
package auth.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.auth.phone.LoginContainerViewModel
import app.action.BffActionHandler
import navigation.NavEntry
import bramevan.BrameVanHost

internal class LoginTitleContent(
    val state: LoginContainerViewModel,
    val modifier: Modifier,
    val text: String,
    val actions: BffActionHandler,
) {
    @Composable
    operator fun invoke(it: NavEntry) {
        BrameVanHost {
            // A fresh LoginOtpContainer is built whenever this block recomposes.
            LoginOtpContainer(state, modifier, text, actions).invoke(currentComposer, 0)
        }
    }
}
