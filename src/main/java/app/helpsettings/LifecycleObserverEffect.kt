package app.helpsettings

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import norvaren.BasePageViewModel

// One shared body for several DisposableEffect blocks; [index] is handed on to the disposable.
internal class LifecycleObserverEffect(
    private val lifecycle: Lifecycle,
    private val observer: BasePageViewModel,
    private val index: Int
) : (DisposableEffectScope) -> DisposableEffectResult {
    /**
     * Registers the observer on entry; the returned disposable is given the same lifecycle and
     * observer so it can undo this.
     */
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // Must run before the disposable is built so that disposal always follows registration.
        lifecycle.addObserver(observer)
        return LifecycleDisposable(index, lifecycle, observer)
    }
}
