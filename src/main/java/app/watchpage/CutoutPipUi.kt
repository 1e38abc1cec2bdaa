package app.watchpage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.unit.Dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.host.WindowInsetsDp
import app.ui.theme2.SliderStateViewModel
import app.watch.WatchPageStore

/**
 * The cutout size of the slider state, kept while the player shows outside PiP. Both view models
 * are always taken from Hilt; the arguments are not read.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun CutoutPipUi(sliderStateViewModel: SliderStateViewModel?, playbackViewModel: WatchPageStore?) {
    val slider: SliderStateViewModel = hiltViewModel()
    val store: WatchPageStore = hiltViewModel()
    val verticalInset = WindowInsetsDp.maxVerticalInsetDp()
    val pipEnabled = store.pipManager.pipModeState.value
    // Restarts when the player is hidden or shown, PiP changes or the inset changes.
    DisposableEffect(store.isPlayerHidden, pipEnabled, Dp(verticalInset)) {
        slider.setSize(if (pipEnabled || store.isPlayerHidden) 0f else verticalInset, 0f)
        val reset = CutoutResetCallback(slider)
        onDispose { reset.dispose() }
    }
}
