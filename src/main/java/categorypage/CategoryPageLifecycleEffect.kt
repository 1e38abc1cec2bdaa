/*
 * Adds the view model as an observer of the current lifecycle while this composable is in
 * composition, and removes it on dispose.
 */
package categorypage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalLifecycleOwner
import norvaren.BasePageViewModel

@Composable
fun CategoryPageLifecycleEffect(
    viewModel: BasePageViewModel,
) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on viewModel, so a new view model removes the old observer first.
    DisposableEffect(viewModel) {
        lifecycle.addObserver(viewModel)
        onDispose {
            lifecycle.removeObserver(viewModel)
        }
    }
}
