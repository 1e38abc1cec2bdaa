/*
 * DisposableEffect body that makes the view model observe the lifecycle. It returns a
 * LifecycleDisposer built from both with kind 1, which the effect disposes when it leaves.
 */
package app.disclaimer

import androidx.lifecycle.Lifecycle
import app.ui.util.LifecycleDisposer
import norvaren.BasePageViewModel

class LifecycleEffectLambda(
    private val lifecycle: Lifecycle,
    private val disclaimerViewModel: BasePageViewModel,
) : (Any?) -> Any? {

    override fun invoke(disposable: Any?): Any? {
        disposable as androidx.compose.runtime.DisposableEffectScope
        lifecycle.addObserver(disclaimerViewModel)

        return LifecycleDisposer(lifecycle, disclaimerViewModel, 1)
    }
}
