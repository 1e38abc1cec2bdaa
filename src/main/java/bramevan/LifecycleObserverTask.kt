/*
 * Disposal step whose work depends on kind. For 0, it clears the appear view model's flags,
 * unpublishes, and removes its lifecycle observer from the owner. For any other kind, it removes
 * the second value as an observer from the first lifecycle.
 */
package bramevan

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import norvaren.BasePageViewModel

internal class LifecycleObserverTask(private val kind: Int, private val first: Any, private val second: Any) : DisposableEffectResult {
    override fun dispose() {
        // first and second are cast according to kind, so a mismatched pair throws
        // ClassCastException at dispose time.
        when (kind) {
            0 -> {
                val viewModel = first as OnAppearActionsViewModel
                viewModel.isActive = false
                viewModel.isAppeared = false
                viewModel.unPublish()
                (second as LifecycleOwner).lifecycle.removeObserver(viewModel.lifecycleObserver)
            }
            else -> (first as Lifecycle).removeObserver(second as BasePageViewModel)
        }
    }
}
