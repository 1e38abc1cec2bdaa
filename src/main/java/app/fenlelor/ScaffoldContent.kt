/*
 * Runs composable content with a PlayerLifecycleOwner installed as the view model store, lifecycle
 * and saved state registry owner. View models, lifecycle-aware work and saved state under that
 * content are then scoped to that player.
 */
package app.fenlelor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

private val LocalPlayerLifecycleOwner = staticCompositionLocalOf<PlayerLifecycleOwner?> { null }

object ScaffoldContent {

    @Composable
    fun PlayerLifecycleOwner.Content(content: @Composable (() -> kotlin.Unit)) {
        CompositionLocalProvider(
            LocalViewModelStoreOwner provides this,
            LocalLifecycleOwner provides this,
            LocalSavedStateRegistryOwner provides this,
        ) {
            content()
        }
    }
}
