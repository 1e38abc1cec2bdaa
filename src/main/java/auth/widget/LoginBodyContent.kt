package auth.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.auth.phone.LoginContainerViewModel
import app.action.BffActionHandler
import navigation.NavEntry
import navigation.NavStack
import bramevan.BrameVanHost
import app.profiles.container.ProfileContainerSlot

/**
 * Shows the profile container slot as a navigation entry with impression tracking.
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
            // The trailing () invokes the built slot inside the tracking scope.
            ProfileContainerSlot(
                state,
                modifier,
                actions,
                navigator,
                1
            )()
        }
    }
}
