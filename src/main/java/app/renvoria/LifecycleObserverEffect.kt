package app.renvoria

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import app.watchpage.LifecycleObserverDisposable
import norvaren.BasePageViewModel

class LifecycleObserverEffect(
    private val lifecycleOwner: Lifecycle,
    private val observer: BasePageViewModel,
) : (DisposableEffectScope) -> DisposableEffectResult {
    /**
     * Registers the observer when the effect enters composition; the returned disposable is what
     * runs on disposal.
     */
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        lifecycleOwner.addObserver(observer)
        return LifecycleObserverDisposable(lifecycleOwner, observer, 0)
    }
}
