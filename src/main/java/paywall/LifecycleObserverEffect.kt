/*
 * Compose DisposableEffect body that registers a page view model as an observer of a Lifecycle
 * when the effect starts. It returns a LifecycleDisposable made with kind 0 and the same lifecycle
 * and observer. Compose calls that result when the effect leaves composition.
 */
package paywall

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import norvaren.BasePageViewModel
import app.helpsettings.LifecycleDisposable

class LifecycleObserverEffect(
    private val lifecycleOwner: Lifecycle,
    private val observer: BasePageViewModel
) : Function1<DisposableEffectScope, DisposableEffectResult> {

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        lifecycleOwner.addObserver(observer)
        return LifecycleDisposable(0, lifecycleOwner, observer)
    }
}
