/*
 * Builds the DisposableEffect body that registers a page view model as an observer of a Lifecycle.
 * Both constructor values are typed Any and cast when the effect runs, so anything other than a
 * Lifecycle and a BasePageViewModel throws ClassCastException there. The returned
 * LifecycleObserverDisposable receives the same pair plus a tag.
 */
package app.feed.tabbed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import norvaren.BasePageViewModel

class DorreVelEffectLambda(
    private val observedLifecycle: Any,
    private val observer: Any,
    private val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {

    override operator fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // Every branch does the same registration, and kind only picks the tag: 0 for 0, 1 for 1
        // and 2 for anything else, e.g. kind 7 returns tag 2.
        when (kind) {
            0 -> { // addObserver
                val lifecycle = observedLifecycle as Lifecycle
                val vm = observer as BasePageViewModel
                lifecycle.addObserver(vm)
                return LifecycleObserverDisposable(lifecycle, vm, 0)
            }
            1 -> { // addObserver
                val lifecycle = observedLifecycle as Lifecycle
                val vm = observer as BasePageViewModel
                lifecycle.addObserver(vm)
                return LifecycleObserverDisposable(lifecycle, vm, 1)
            }
            else -> { // addObserver
                val lifecycle = observedLifecycle as Lifecycle
                val vm = observer as BasePageViewModel
                lifecycle.addObserver(vm)
                return LifecycleObserverDisposable(lifecycle, vm, 2)
            }
        }
    }
}
