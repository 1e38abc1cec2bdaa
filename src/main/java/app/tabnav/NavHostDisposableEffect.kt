/*
 * Serves as the setup body of a Compose DisposableEffect that binds a TabNavViewModel to a
 * NavStack. It makes the view model the stack's active and pending controller, sends its stack
 * changes into the stack's entry state, publishes the stack and starts lifecycle observation. The
 * same three objects go to NavHostDisposeHandle for the dispose step.
 */
package app.tabnav

import androidx.lifecycle.LifecycleOwner
import navigation.NavStack
import app.persistence2.StackChangeCallback
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
internal class NavHostDisposableEffect(
    val navigator: NavStack,
    val navHostController: TabNavViewModel,
    val lifecycleOwner: LifecycleOwner
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        navigator.run {
            activeController?.let { removeController(it) }
            activeController = navHostController
            pendingController = navHostController
            // The callback is installed before publishStack, so anything publishStack reports
            // through onStateChange already reaches setEntryState.
            navHostController.onStateChange = StackChangeCallback { setEntryState(it) }
            navHostController.publishStack()
        }
        // As a registered observer, the view model receives the host lifecycle's events.
        lifecycleOwner.lifecycle.addObserver(navHostController)
        return NavHostDisposeHandle(navigator, navHostController, lifecycleOwner)
    }
}
