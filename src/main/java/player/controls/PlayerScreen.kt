/*
 * Builds the full player screen from three sections: rewind controls on the leading side, forward
 * controls on the trailing side, and play controls centred over them. Both view models default to
 * instances looked up from the composition's ViewModelStoreOwner under fixed keys, and callers may
 * pass their own. The rewind side seeks through a wrapper object. The forward side seeks through a
 * bound method of the playback view model.
 */
package player.controls

import android.app.Application
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.playercontrol.PlayerControlViewModel
import app.fenlelor.CmsPlaybackViewModel
import config.WidgetViewModels
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.player.skip.SkipOverlay
import app.player.skip.showSkipOverlay
import app.playercontrol.ControlSource
import app.ui.theme2.LayoutMetricsLocal.LocalLayoutMetrics
import app.ui.theme2.ThemeColorsLocal.LocalThemeColors

@Composable
fun PlayerScreen(
    onDismiss: () -> Unit,
    playbackViewModel: CmsPlaybackViewModel = playbackViewModelOf(),
    playerControlViewModel: PlayerControlViewModel = playerControlViewModelOf(),
) {
    // The same two view models feed all three sections, so the Play, Rewind and Forward visibility
    // and enabled state all come from one PlayerControlViewModel.
    ThreeSectionRow(
        modifier = Modifier.fillMaxSize(),
        leadingContent = { RewindButtonContent(playerControlViewModel, SeekBackwardReference(playbackViewModel), onDismiss) },
        centreContent = { PlayerControlsContent(playerControlViewModel, playbackViewModel) },
        trailingContent = { ForwardButtonContent(playerControlViewModel, playbackViewModel, onDismiss) },
    )
}

/**
 * Rewind control content: a skip overlay sized by theme padding and enabled according to the
 * control state. The seek goes through [onRewind], so this side can only seek backward.
 */
@Composable
fun RewindButtonContent(controlState: PlayerControlViewModel, onRewind: (Int) -> Unit, onDismiss: () -> Unit) {
    // Fills the width inside the theme content padding, then sized from the side-padding metric.
    SkipOverlay(
        Modifier.padding(LocalThemeColors.current.playerButtonPadding).fillMaxWidth(1f)
            .width(LocalLayoutMetrics.current.paddingSize.dp),
        true,
        controlState.isEnabled(),
        controlState.isLayerVisible(ControlSource.Rewind),
        onRewind,
        onDismiss,
    )
}

/**
 * Forward control content is built like the rewind side, but it uses showSkipOverlay and the
 * Forward layer, and it seeks through the playback view model's onForward.
 */
@Composable
fun ForwardButtonContent(controlState: PlayerControlViewModel, seekHandler: CmsPlaybackViewModel, onDismiss: () -> Unit) {
    // A bound method reference is a new object each time it is evaluated. Remember, keyed on
    // seekHandler, keeps one instance across recompositions and rebuilds it only when the view
    // model instance changes.
    val onForward = remember(seekHandler) { seekHandler::onForward }
    showSkipOverlay(
        Modifier.padding(LocalThemeColors.current.playerButtonPadding).fillMaxWidth(1f)
            .width(LocalLayoutMetrics.current.paddingSize.dp),
        true,
        controlState.isEnabled(),
        controlState.isLayerVisible(ControlSource.Forward),
        onForward,
        onDismiss,
    )
}

@Composable
fun playbackViewModelOf(): CmsPlaybackViewModel {
    // Without a ViewModelStoreOwner in the composition, this throws IllegalStateException instead
    // of building the view model.
    val viewModelStoreOwner = LocalViewModelStoreOwner.current ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val context = LocalContext.current
    // The cast throws ClassCastException if the application context is not an Application.
    val application = context.applicationContext as Application
    val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
    // The key "CmsPlayerViewModel" differs from the class name, so lookups of this entry must use
    // exactly this string.
    return WidgetViewModels.getViewModel(
        owner = viewModelStoreOwner,
        modelClass = CmsPlaybackViewModel::class.java,
        key = "CmsPlayerViewModel",
        factory = WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner),
        extras = WidgetViewModels.createExtras(application, savedStateRegistryOwner, viewModelStoreOwner, null)
    )
}

@Composable
fun playerControlViewModelOf(): PlayerControlViewModel {
    val viewModelStoreOwner = LocalViewModelStoreOwner.current ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val context = LocalContext.current
    val application = context.applicationContext as Application
    val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
    // This lookup uses its own key, "player control", so the two view models sit under separate
    // entries of the same owner.
    return WidgetViewModels.getViewModel(
        owner = viewModelStoreOwner,
        modelClass = PlayerControlViewModel::class.java,
        key = "player control",
        factory = WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner),
        extras = WidgetViewModels.createExtras(application, savedStateRegistryOwner, viewModelStoreOwner, null)
    )
}
