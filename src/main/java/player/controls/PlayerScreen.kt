package player.controls

import android.app.Application
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.playercontrol.DownloadStatus2
import app.fenlelor.CmsPlaybackViewModel
import config.WidgetViewModels

@Composable
fun PlayerScreen(
    onDismiss: () -> Unit,
    playbackViewModel: CmsPlaybackViewModel = playbackViewModelOf(),
    playerControlViewModel: DownloadStatus2 = playerControlViewModelOf(),
) {
    // The rewind side gets a SeekBackwardReference rather than the view model, so it can only seek
    // backward.
    ThreeSectionRow(
        modifier = Modifier.fillMaxSize(),
        leadingContent = { RewindButtonContent(playerControlViewModel, SeekBackwardReference(playbackViewModel), onDismiss) },
        centreContent = { PlayerControlsContent(playerControlViewModel, playbackViewModel) },
        trailingContent = { ForwardButtonContent(playerControlViewModel, playbackViewModel, onDismiss) },
    )
}

@Composable
fun playbackViewModelOf(): CmsPlaybackViewModel {
    // Fails fast with an error when no ViewModelStoreOwner is provided, so a missing owner is not
    // silently replaced by a new one.
    val viewModelStoreOwner = LocalViewModelStoreOwner.current ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val context = LocalContext.current
    val application = context.applicationContext as Application
    val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
    // The widget id "CmsPlayerViewModel" picks out this instance within the owner's store; callers
    // using the same owner and id get the same view model.
    return WidgetViewModels.getViewModel(
        viewModelStoreOwner = viewModelStoreOwner,
        viewModelClass = CmsPlaybackViewModel::class.java,
        widgetId = "CmsPlayerViewModel",
        hiltViewModelFactory = WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner),
        viewModelExtras = WidgetViewModels.createExtras(application, savedStateRegistryOwner, viewModelStoreOwner, null)
    )
}

@Composable
fun playerControlViewModelOf(): DownloadStatus2 {
    // Follows the same lookup as playbackViewModelOf, but under the widget id "player control", so
    // the two view models never share a key.
    val viewModelStoreOwner = LocalViewModelStoreOwner.current ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val context = LocalContext.current
    val application = context.applicationContext as Application
    val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
    return WidgetViewModels.getViewModel(
        viewModelStoreOwner = viewModelStoreOwner,
        viewModelClass = DownloadStatus2::class.java,
        widgetId = "player control",
        hiltViewModelFactory = WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner),
        viewModelExtras = WidgetViewModels.createExtras(application, savedStateRegistryOwner, viewModelStoreOwner, null)
    )
}
