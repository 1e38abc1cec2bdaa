/*
 * Lays out a media content card as a column: the feed content, then the content info, then a call
 * to action. Each part is skipped when it is null. A MediaContentCardWidgetViewModel is fetched
 * from the store by widget key, with the widget itself passed as its default args. A
 * LaunchedEffect links the view model's autoPlayController to the focus holder and the card's id.
 * The content renderer then reads that controller's tab state and the autoplay flag on each
 * recomposition.
 */
package app.widgets.dorrevel

import android.app.Application
import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.theme2.fallbackLocal
import theme.AppColors
import com.melsania.bff.models.widget.BffMediaContentCardWidget
import config.widgetKey
import config.WidgetViewModels
import com.melsania.widgets.tabbed_feed_widget.MediaContentCardWidgetViewModel

@Composable
public fun MediaContentCardWidgetUi(
  modifier: Modifier,
  mediaContentCardWidget: BffMediaContentCardWidget,
  focusHelper: DorreVelStateHolder,
  pageIndex: Int,
  viewModel: MediaContentCardWidgetViewModel =
    run {
      // The key is only the widget key, so the same widget reuses one view model across
      // recompositions.
      val key = mediaContentCardWidget.widgetKey()
      val owner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
      }
      val context = LocalContext.current
      val application = context.applicationContext as Application
      val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
      val bundle = Bundle()
      // The whole widget is parcelled as the view model's default args.
      bundle.putParcelable("default_args", mediaContentCardWidget)
      WidgetViewModels.getViewModel(
        owner = owner,
        modelClass = MediaContentCardWidgetViewModel::class.java,
        key = key,
        factory = WidgetViewModels.createHiltFactory(context = context, savedStateRegistryOwner = savedStateRegistryOwner),
        extras =
          WidgetViewModels.createExtras(
            application = application,
            savedStateRegistryOwner = savedStateRegistryOwner,
            viewModelStoreOwner = owner,
            wrapperArgs = bundle),
      ) as MediaContentCardWidgetViewModel
    },
) {
  val _viewModel = viewModel

  // This reruns whenever the focus holder, view model or widget changes. Each run reassigns the
  // controller fields and sets expanded back to true.
  LaunchedEffect(focusHelper, _viewModel, mediaContentCardWidget) {
    _viewModel.autoPlayController.owner = focusHelper
    // The widget's own id becomes the selected tab, which ties this card's controller to its own
    // id.
    _viewModel.autoPlayController.selectedTabId = mediaContentCardWidget.widgetCommons.id
    _viewModel.autoPlayController.expandedState.value = true
  }

  val theme: AppColors = fallbackLocal.current
  Column(
    modifier = modifier.background(theme.backgroundUI, RectangleShape).testTag("media_content_card"),
  ) {
    mediaContentCardWidget.content?.let {
      // Both flags are read during composition, so changes to the view model's state re-render the
      // content with new values.
      FeedContentRenderer.render(
        null,
        widget = it,
        canAutoPlay = _viewModel.autoPlayEnabled.value,
        isPlaying = _viewModel.autoPlayController.tabsState.value as Boolean,
        pageIndex = pageIndex,
      )
    }
    mediaContentCardWidget.contentInfo?.let { ContentInfoRenderer.render(widget = it) }
    // The 4dp spacer follows only a present call to action, so the bottom gap is 12dp with one and
    // 8dp without.
    mediaContentCardWidget.cta?.let {
      FeedCtaRenderer.render(widget = it)
      Spacer(Modifier.Companion.height(4.dp))
    }

    Spacer(Modifier.Companion.height(8.dp))
  }
}
