/*
 * Removes the view model from the lifecycle's observers when the effect that registered it is
 * disposed, undoing LifecycleObserverEffect.
 */
package app.storypage

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import norvaren.BasePageViewModel

internal class DisposableAction(
    private val lifecycle: Lifecycle,
    private val norvaRenViewModel: BasePageViewModel,
) : DisposableEffectResult {
    override fun dispose() {
        lifecycle.removeObserver(norvaRenViewModel)
    }
}
