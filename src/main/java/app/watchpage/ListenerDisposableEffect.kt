package app.watchpage

import U.K_2
import androidx.lifecycle.r_2
import norvaren.BasePageViewModel

/**
 * Registers the page view model as an observer of the lifecycle and returns a disposable bound to
 * that same lifecycle and observer.
 */
class ListenerDisposableEffect(
    val lifecycle: r_2,
    val observer: BasePageViewModel,
) : Function1<K_2, Any> {
    override fun invoke(scope: K_2): Any {
        val lifecycle = this.lifecycle
        val observer = this.observer
        lifecycle.a(observer)
        return LifecycleObserverDisposable2(lifecycle, observer)
    }
}
