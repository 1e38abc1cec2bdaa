package app.renvoria

import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import norvaren.BasePageViewModel

class LifecycleObserverEffect(
    private val lifecycleOwner: Lifecycle,
    private val observer: BasePageViewModel,
) : (DisposableEffectScope) -> InvalidResponseContinuation {
    /**
     * Registers the observer when the effect enters composition; the returned continuation is what
     * runs on disposal.
     */
    override fun invoke(scope: DisposableEffectScope): InvalidResponseContinuation {
        lifecycleOwner.addObserver(observer)
        return InvalidResponseContinuation(lifecycleOwner, observer)
    }
}
