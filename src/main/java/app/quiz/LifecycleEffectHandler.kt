/*
 * Registers the page view model as a Lifecycle observer while the effect is active and removes it
 * on disposal, so the model gets no lifecycle events after leaving composition.
 */
package app.quiz

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import norvaren.BasePageViewModel

class LifecycleEffectHandler(
    private val lifecycleOwner: Lifecycle,
    private val observer: BasePageViewModel
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        lifecycleOwner.addObserver(observer)
        return scope.onDispose {
            lifecycleOwner.removeObserver(observer)
        }
    }
}
