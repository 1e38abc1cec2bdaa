/*
 * A disposable-effect body that registers the page view model as a lifecycle observer and returns
 * a LifecycleObserverDisposable. Any non-zero kind is passed on as 1.
 */
package app.watchpage

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import norvaren.BasePageViewModel

class LifecycleObserverEffect(
    val lifecycle: Lifecycle,
    val observer: BasePageViewModel,
    val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        lifecycle.addObserver(observer)
        return LifecycleObserverDisposable(lifecycle, observer, if (kind == 0) 0 else 1)
    }
}
