/*
 * Shows the CMS player for a BffPlayerConfig. If the caller passes no view model, the default
 * parameter builds one. It wraps CmsPlaybackArgs, made from the config and the local canJumpToLive
 * setting, in a Bundle under "default_args". It then gets a CmsPlaybackViewModel named
 * "CmsPlayerViewModel" from the current ViewModelStoreOwner through a Hilt factory and extras. The
 * screen draws a deep-link handler and the playback track, both clipped to the same shape.
 */
package app.fenlelor

import android.app.Application
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.bff.content.DeepLinkUtils
import app.player3.PlayerEventsController
import com.melsania.bff.models.feature.player.BffPlayerConfig
import com.melsania.widgets.player.CmsPlaybackArgs
import com.melsania.widgets.player.CmsPlaybackTrack
import com.melsania.widgets.player.LocalCmsPlayerSettings
import config.WidgetViewModels.createExtras
import config.WidgetViewModels.createHiltFactory
import config.WidgetViewModels.getViewModel

object CmsPlayerHost {
  /**
   * Renders the CMS player for [playerConfig], clipped to [playerBackground].
   * By default the view model is created with the playback args passed as "default_args".
   */
  @Composable
  fun PlayerScreen(
    modifier: Modifier,
    playerConfig: BffPlayerConfig,
    playerViewModel: CmsPlaybackViewModel = run {
      val args = CmsPlaybackArgs(playerConfig, LocalCmsPlayerSettings.current.canJumpToLive)
      // Throws IllegalStateException with this message when the composition provides no
      // ViewModelStoreOwner.
      val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
      }
      val context = LocalContext.current
      val application = context.applicationContext as Application
      val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
      val bundle = Bundle()
      bundle.putParcelable("default_args", args)
      getViewModel(
        viewModelStoreOwner,
        CmsPlaybackViewModel::class.java,
        "CmsPlayerViewModel",
        createHiltFactory(context, savedStateRegistryOwner),
        createExtras(application, savedStateRegistryOwner, viewModelStoreOwner, bundle),
      )
    },
    playerBackground: Shape,
    playerEventsController: PlayerEventsController?,
  ) {
    // Gets a fresh Modifier with only the clip, not the caller's modifier. skipLaunch is re-read
    // on each composition and stays true until the player context reports ready.
    DeepLinkUtils.Handle(
      modifier = Modifier.clip(playerBackground),
      accessibilityData = playerConfig.contentMetaData.accessibility,
      skipLaunch = !playerViewModel.playerContext.isPlayerReady(),
    )

    // Only this child gets the caller's modifier. The settings and intervention view models are
    // passed as null.
    CmsPlaybackTrack(
      modifier = modifier.clip(playerBackground),
      playerConfig = playerConfig,
      cmsPlaybackViewModel = playerViewModel,
      playerSettingsViewModel = null,
      playerEventsController = playerEventsController,
      eventInterventionViewModel = null,
    )
  }
}
