/*
 * Shows a widget's media, either a static image or a looping Lottie animation, and can place an
 * autoplaying player in the same slot. MediaContainerWidget takes a content id from the first
 * FetchWidgetAction's URL and gets a PlayerViewModel keyed by that id plus the widget key. It
 * gives that view model a watch-attempt tracker and starts autoplay once per view model. Inside a
 * Box the loaded player is drawn first and the media is drawn on top of it. The media shows while
 * the placeholder is visible or after playback has ended. MediaContainer picks the image or Lottie
 * renderer from the MediaContainerData subtype.
 */
package app.widgets.dorrevel

import android.app.Application
import android.os.Bundle
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.illustration.ImageWithColors
import app.ui.util.ConfigurationUtils
import app.ui.util.buildCloudinaryUrl
import app.ui.util.sizeTransformation
import app.fenlelor.PlayerViewModel
import app.feed.player.PlayerWidget
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffMediaContainerWidget
import com.melsania.bff.models.widget.MediaContainerData
import com.melsania.widgets.auto_play.AutoPlaySource
import com.melsania.widgets.player.PlayerViewModelArgs
import config.widgetKey
import config.WidgetViewModels

@Composable
public fun ImageMediaContent(mediaUrl: String, modifier: Modifier) {
  // Only a large screen that is also in landscape counts here; a phone in landscape or a large
  // screen in portrait gets the small size.
  val isLandscape: Boolean =
    ConfigurationUtils.isLargeScreen() && ConfigurationUtils.isLandscape()
  // The requested size is 1191x673 in that case and 360x202 otherwise, encoded into the URL as a
  // size transformation.
  val imageUrl: String =
    buildCloudinaryUrl(
      url = mediaUrl,
      imageTransformation =
        sizeTransformation(width = if (isLandscape) 1191 else 360, height = if (isLandscape) 673 else 202),
    )

  ImageWithColors(
    url = imageUrl,
    modifier = modifier.fillMaxWidth(),
  )
}

@Composable
public fun LottieMediaContent(mediaUrl: String, modifier: Modifier) {
  val animationUrl: String = mediaUrl
  // The composition loads from the URL and stays null until the load finishes; the delegate
  // triggers a recomposition when it arrives.
  val composition: com.airbnb.lottie.LottieComposition? by
    rememberLottieComposition(spec = LottieCompositionSpec.Url(url = animationUrl))
  LottieAnimation(
    composition = composition,
    modifier = modifier.fillMaxSize(),
    iterations = Int.MAX_VALUE,
    contentScale = androidx.compose.ui.layout.ContentScale.Fit,
  )
}

@Composable
public fun MediaContainer(mediaContainer: MediaContainerData, modifier: Modifier) {
  when (mediaContainer) {
    is MediaContainerData.BffImageMedia -> {
      ImageMediaContent(
        mediaUrl = mediaContainer.image.url,
        modifier = modifier,
      )
    }
    is MediaContainerData.BffLottieMedia -> {
      // A null or blank Lottie URL renders nothing, so the slot stays empty for this subtype.
      val animationUrl: String? = mediaContainer.lottie.url
      if (!animationUrl.isNullOrBlank()) {
        LottieMediaContent(
          mediaUrl = animationUrl,
          modifier = modifier,
        )
      }
    }
  }
}

/**
 * A null content id (no FetchWidgetAction, or one with a null URL) leaves the view model null too,
 * so autoplay and the player are skipped and only the media shows.
 */
@Composable
public fun MediaContainerWidget(
  widget: BffMediaContainerWidget,
  isAutoPlay: Boolean,
  pageIndex: Int,
  playerEnabled: Boolean,
  modifier: Modifier,
  currentAutoPlaySource: AutoPlaySource?,
  currentAutoPlayContentId: String? =
    (widget.widgetCommons.actions?.actionList?.firstOrNull { it is FetchWidgetAction } as? FetchWidgetAction)?.url,
  currentAutoPlayVm: PlayerViewModel? =
    if (currentAutoPlayContentId != null) {
      // The view model is keyed per content id and widget
      val key = currentAutoPlayContentId + widget.widgetKey()
      val args = PlayerViewModelArgs(contentId = currentAutoPlayContentId)
      // Throws IllegalStateException when the composition has no ViewModelStoreOwner.
      val owner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
      }
      val context = LocalContext.current
      val application = context.applicationContext as Application
      val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
      // The content id travels to the factory in a Bundle under "default_args".
      val bundle = Bundle()
      bundle.putParcelable("default_args", args)
      // The same key returns the same instance from the owner's store across recompositions, so
      // player state survives; another content id or widget gets its own view model.
      WidgetViewModels.getViewModel(
        owner = owner,
        vmClass = PlayerViewModel::class.java,
        key = key,
        factory = WidgetViewModels.createHiltFactory(context = context, savedStateRegistryOwner = savedStateRegistryOwner),
        extras =
          WidgetViewModels.createExtras(
            application = application,
            savedStateRegistryOwner = savedStateRegistryOwner,
            owner = owner,
            defaultArgs = bundle),
      ) as PlayerViewModel
    } else {
      null
    },
) {
  // This runs on every recomposition and overwrites the view model's analytics each time.
  val analytics = app.analytics.player.WatchAttemptTracker.trackWatchAttempt(AnalyticsPlayType.CONTINUOUS_FEED)
  currentAutoPlayVm?.let { it: PlayerViewModel ->
    it.analytics = analytics
  }

  if (isAutoPlay && currentAutoPlayContentId != null && playerEnabled) {
    // Keyed on the view model, this runs again only when a different view model arrives.
    LaunchedEffect(currentAutoPlayVm) {
      // If the player is already Loaded, for example a view model kept in the store, startAutoPlay
      // is not called again.
      val isPlaying = currentAutoPlayVm?.getPlayerState() is PlayerViewModel.LoadState.Loaded
      if (!isPlaying) {
        currentAutoPlayVm?.startAutoPlay(currentAutoPlaySource)
      }
    }
  }

  // Box draws later children above earlier ones, so the media covers the player whenever showMedia
  // is true.
  Box(modifier) {
    if (playerEnabled && currentAutoPlayVm != null &&
      currentAutoPlayVm.getPlayerState() is PlayerViewModel.LoadState.Loaded) {
      PlayerWidget(
        widget = (currentAutoPlayVm.getPlayerState() as PlayerViewModel.LoadState.Loaded).widget,
        viewModel = currentAutoPlayVm,
        modifier = Modifier.fillMaxSize(),
        pageIndex = pageIndex,
      )
    }

    // The media stays visible until the player takes over, and comes back once playback has ended
    val showMedia =
      if (playerEnabled && currentAutoPlayVm != null) {
        // In Loading, the placeholder shows unless hidePlaceholder is set. In Loaded it also needs
        // a null thumbnail and a session whose visibility is not true. For example, Loaded with a
        // thumbnail gives false here.
        val placeholderVisible =
          when (currentAutoPlayVm.getPlayerState()) {
            is PlayerViewModel.LoadState.Loading -> !currentAutoPlayVm.getPlayerState().hidePlaceholder
            is PlayerViewModel.LoadState.Loaded ->
              !currentAutoPlayVm.getPlayerState().hidePlaceholder &&
                (currentAutoPlayVm.getPlayerState() as PlayerViewModel.LoadState.Loaded).widget.thumbnail == null &&
                currentAutoPlayVm.getPlayerSession()?.visibilityState?.value != true
          }
        // An ended session brings the media back even when the placeholder rule hid it.
        placeholderVisible || currentAutoPlayVm.getPlayerSession()?.endedState?.value == true
      } else {
        // With no player in use, the media is always shown.
        true
      }

    if (showMedia) {
      MediaContainer(
        mediaContainer = widget.mediaData,
        modifier = Modifier.fillMaxSize().testTag("media_container"),
      )
    }
  }
}
