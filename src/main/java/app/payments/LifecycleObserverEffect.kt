package app.payments

import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import norvaren.BasePageViewModel
import material.EffectDisposer

/**
 * DisposableEffect body: registers [observer] on the lifecycle and returns the result
 * that is run when the effect is disposed.
 */
internal class LifecycleObserverEffect
    (private val lifecycleOwner: Lifecycle, private val observer: BasePageViewModel) :
    (p0: Any?) -> Any? {
    // p0 must be the DisposableEffectScope; the observer is added on every run of the effect.
    override fun invoke(p0: Any?): Any? {
        p0 as DisposableEffectScope
        val owner = lifecycleOwner
        val obs = observer
        owner.a(obs)

        // The returned disposer holds the same owner and observer, so disposal acts on what was
        // registered here.
        return EffectDisposer(1, owner, obs)
    }
}
