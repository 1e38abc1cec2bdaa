package ui.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * The screen's view model from the view-model factory, observing the screen's lifecycle while the
 * screen is composed (as the tabbed feed screen does with its own view model).
 */
@Composable
inline fun <reified VM> hiltViewModelWithLifecycle(): VM where VM : ViewModel, VM : LifecycleObserver {
    val viewModel = hiltViewModel<VM>()
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle, viewModel) {
        lifecycle.addObserver(viewModel)
        onDispose { lifecycle.removeObserver(viewModel) }
    }
    return viewModel
}
