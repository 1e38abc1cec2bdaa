/*
 * Adds the view model as an observer of the lifecycle when the disposable effect starts, and
 * returns a LifecycleObserverDisposable2 holding both.
 */
package app.watchpage

import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import norvaren.BasePageViewModel

class ListenerDisposableEffect(
    val lifecycle: Lifecycle,
    val observer: BasePageViewModel,
) : Function1<DisposableEffectScope, Any> {
    override fun invoke(scope: DisposableEffectScope): Any {
        val lifecycle = this.lifecycle
        val observer = this.observer
        lifecycle.addObserver(observer)
        return LifecycleObserverDisposable2(lifecycle, observer)
    }
}
