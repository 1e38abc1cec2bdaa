package norvaren

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle

/**
 * Disposable result for managing the [BasePageViewModel] lifecycle subscription.
 *
 * When disposed, removes the [BasePageViewModel.pageLifecycleObserver] from
 * the associated [Lifecycle].
 *
 * Used by [observePageLifecycle] to clean up when the effect leaves the composition.
 *
 * @param lifecycle The [Lifecycle] that is observed (typically from [androidx.compose.ui.platform.LocalLifecycleOwner])
 * @param viewModel The [BasePageViewModel] whose lifecycle observer should be managed
 */
class PageLifecycleDisposable(
    private val lifecycle: Lifecycle,
    private val viewModel: BasePageViewModel,
) : DisposableEffectResult {
    /**
     * The observer is read from the view model again rather than stored, which relies on
     * pageLifecycleObserver returning the same instance that was added.
     */
    override fun dispose() {
        val observer = viewModel.pageLifecycleObserver.value
        lifecycle.removeObserver(observer)
    }
}
