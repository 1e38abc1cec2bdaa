/*
 * Acts as a DisposableEffect body: it adds the view model as an observer of the lifecycle and
 * returns a DisposableAction that removes that observer on dispose.
 */
package app.storypage

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import norvaren.BasePageViewModel

internal class LifecycleObserverEffect(
    private val lifecycle: Lifecycle,
    private val norvaRenViewModel: BasePageViewModel,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        lifecycle.addObserver(norvaRenViewModel)
        return DisposableAction(lifecycle, norvaRenViewModel)
    }
}
