/*
 * Adapts the login container to a navigation-entry callback. invoke ignores the NavEntry and calls
 * a LoginContainerContent3 built from the five stored values inside a BrameVanHost.
 */
package auth.widget

import androidx.compose.runtime.Composable
import app.auth.phone.LoginContainerViewModel
import app.action.BffActionHandler
import app.auth.widget.AuthModuleWidgetStore
import com.melsania.widgets.auth.model.LoginContainerWidgetData
import navigation.NavEntry
import navigation.NavStack
import bramevan.BrameVanHost

internal class LoginContainerContent(
    val state: LoginContainerViewModel,
    val navigator: NavStack,
    val actions: BffActionHandler,
    val data: LoginContainerWidgetData,
    val config: AuthModuleWidgetStore,
) {
    @Composable
    operator fun invoke(it: NavEntry) {
        BrameVanHost {
            // A new LoginContainerContent3 is built on each recomposition and invoked at once with
            // no arguments.
            LoginContainerContent3(
                state,
                navigator,
                actions,
                data,
                config
            )()
        }
    }
}
