package norvaren

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalLifecycleOwner

/**
 * Composable that ties the [BasePageViewModel]'s lifecycle observer to Compose's [DisposableEffect].
 *
 * The observer is registered with the lifecycle of the current [LocalLifecycleOwner] and removed
 * again when the effect is disposed.
 *
 * @param viewModel The [BasePageViewModel] whose [BasePageViewModel.pageLifecycleObserver]
 *                  will be registered with the current [LocalLifecycleOwner].
 */
@Composable
fun observePageLifecycle(viewModel: BasePageViewModel) {
    // The owner is read during composition, so a change of owner brings in a new lifecycle and
    // restarts the effect below.
    val lifecycleOwner = LocalLifecycleOwner.current
    val lifecycle = lifecycleOwner.lifecycle
    // DisposableEffect handles registration and cleanup; a new lifecycle restarts the effect
    DisposableEffect(lifecycle) {
        // The same observer instance is added here and removed on dispose, so its resumed flag
        // survives recomposition.
        lifecycle.addObserver(viewModel.pageLifecycleObserver.value)
        PageLifecycleDisposable(lifecycle, viewModel)
    }
}
