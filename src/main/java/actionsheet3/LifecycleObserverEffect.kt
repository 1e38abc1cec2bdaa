/*
 * Effect body that adds the page view model as a lifecycle observer and removes it on dispose, so
 * the view model gets lifecycle events only while the effect is active.
 */
package actionsheet3

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import norvaren.BasePageViewModel

internal class LifecycleObserverEffect(val lifecycle: Lifecycle, val viewModel: BasePageViewModel) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        lifecycle.addObserver(viewModel)
        return scope.onDispose { lifecycle.removeObserver(viewModel) }
    }
}
