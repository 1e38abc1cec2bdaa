/*
 * Installs a StackNavViewModel as the NavStack's controller when the disposable effect starts,
 * wires its stack-change callback and lifecycle observation, and returns a
 * ScreenLifecycleDisposable holding the same three objects.
 */
package app.compose

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleOwner
import app.persistence2.StackChangeCallback
import navigation.NavStack

internal class NavHostEffect(
    private val navigator: NavStack,
    private val viewModel: StackNavViewModel,
    private val viewModelStoreOwner: LifecycleOwner
) : (DisposableEffectScope) -> DisposableEffectResult {

    override fun invoke(
        p1: DisposableEffectScope
    ): DisposableEffectResult {
        // Detaches any earlier active controller before the view model takes both the active and
        // the pending slot.
        navigator.activeController?.let { navigator.removeController(it) }
        navigator.activeController = viewModel
        navigator.pendingController = viewModel
        // The callback is assigned before notifyStackChanged runs.
        viewModel.stackChangedCallback = StackChangeCallback { navigator.setEntryState(it) }
        viewModel.notifyStackChanged()
        viewModelStoreOwner.lifecycle.addObserver(viewModel)

        return ScreenLifecycleDisposable(
            navigator,
            viewModel,
            viewModelStoreOwner
        )
    }
}
