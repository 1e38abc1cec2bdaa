package bramevan

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner

// -----------------------------
// CompositionLocal & Composables
// -----------------------------

val ImpressionScopeLocal = staticCompositionLocalOf { Unit }


@Composable
fun BrameVanHost(
    // Hilt VM unless one is passed in
    viewModel: PageTrackerViewModel? = null,
    content: @Composable () -> Unit
) {
    val pageTracker = viewModel ?: hiltViewModel()
    // Resolve current lifecycle
    val lifecycle = LocalLifecycleOwner.current.lifecycle

    // Attach to the lifecycle; detach when leaving composition or when the lifecycle changes
    DisposableEffect(lifecycle) {
        lifecycle.addObserver(pageTracker)
        onDispose { lifecycle.removeObserver(pageTracker) }
    }

    // Provide the scope
    CompositionLocalProvider(
        ImpressionScopeLocal provides Unit
    ) {
        content()
    }
}
