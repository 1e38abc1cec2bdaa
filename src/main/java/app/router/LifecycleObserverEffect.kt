/*
 * Acts as a DisposableEffect body that adds a page view model to a lifecycle as an observer. It
 * returns a LifecycleObserverDisposable built from the same lifecycle and observer.
 */
package app.router

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import app.watchpage.LifecycleObserverDisposable
import norvaren.BasePageViewModel

class LifecycleObserverEffect(
    val lifecycle: Lifecycle,
    val observer: BasePageViewModel,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(
        scope: DisposableEffectScope
    ): DisposableEffectResult {
        // The scope parameter is unused, so every run of the effect adds the observer.
        lifecycle.addObserver(observer)
        return LifecycleObserverDisposable(lifecycle, observer, 1)
    }
}
