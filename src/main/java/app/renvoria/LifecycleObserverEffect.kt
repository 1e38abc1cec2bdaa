package app.renvoria

import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.r_2
import norvaren.BasePageViewModel

class LifecycleObserverEffect(
    private val lifecycleOwner: r_2,
    private val observer: BasePageViewModel,
) : (DisposableEffectScope) -> InvalidResponseContinuation {
    /**
     * Registers the observer when the effect enters composition; the returned continuation is what
     * runs on disposal.
     */
    override fun invoke(scope: DisposableEffectScope): InvalidResponseContinuation {
        lifecycleOwner.a(observer)
        return InvalidResponseContinuation(lifecycleOwner, observer)
    }
}
