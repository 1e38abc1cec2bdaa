/*
 * Disposable-effect body that adds the BasePageViewModel as a lifecycle observer when the effect
 * starts, and returns a result that removes it on dispose.
 */
package onboarding

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import norvaren.BasePageViewModel

class LifecycleObserverEffect(
    val lifecycle: Lifecycle,
    val observer: BasePageViewModel,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(disposableEffectScope: DisposableEffectScope): DisposableEffectResult {
        val lifecycle = this.lifecycle
        val viewModel = observer
        lifecycle.addObserver(viewModel)
        return object : DisposableEffectResult {
            override fun dispose() {
                // Uses the instances captured at invoke, so each add is paired with one remove.
                lifecycle.removeObserver(viewModel)
            }
        }
    }
}
