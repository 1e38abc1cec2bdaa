/*
 * Shows an info pill on the watch page when its view model reports the pill available and not
 * dismissed. The view model comes from the current ViewModelStoreOwner under a fixed key, with a
 * Hilt factory and the widget passed in as default arguments. Each change in visibility is
 * reported to the optional widgetRenderer. When visible, the pill fills the screen and hands
 * orientation, control visibility and an animated vertical offset to InfoPillContent.
 */
package app.watch

import android.app.Application
import android.content.res.Configuration.ORIENTATION_LANDSCAPE
import android.os.Bundle
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.ui.context.WidgetContent
import config.WidgetViewModels
import com.melsania.bff.models.widget.BffInfoPillWidget
import infopill.widget.InfoPillViewModel

@Composable
fun renderInfoPill(
    infoPillWidget: BffInfoPillWidget,
    watchContext: PlayerControlsState,
    appBarHeightPx: Float,
    widgetRenderer: ((Boolean) -> Unit)?,
    playerViewModel: WatchPageStore = hiltViewModel(),
    infoPillViewModel: InfoPillViewModel = run {
        // Throws IllegalStateException with this message when composed without a
        // ViewModelStoreOwner.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val context = LocalContext.current
        val application = context.applicationContext as Application
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        // The widget is handed to the view model as its default arguments
        val defaultArgs = Bundle().apply { putParcelable("default_args", infoPillWidget) }
        WidgetViewModels.getViewModel(
            owner,
            InfoPillViewModel::class.java,
            "InfoPillWatchPageViewModel",
            WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner),
            WidgetViewModels.createExtras(application, savedStateRegistryOwner, owner, defaultArgs)
        ) as InfoPillViewModel
    },
) {
    // Both flags are read from separate pillState() calls; the pill shows only when available is
    // true and dismissed is false.
    val showInfoPill = infoPillViewModel.pillState().isAvailable && !infoPillViewModel.pillState().isDismissed

    // Keyed on the visibility flag, so the callback runs on first composition and again only when
    // the flag flips. For example, going from true to false invokes widgetRenderer(false) once.
    LaunchedEffect(showInfoPill) {
        widgetRenderer?.invoke(showInfoPill)
    }

    if (showInfoPill) {
        // Read only while the pill is shown, so these player-state queries are skipped when it is
        // hidden.
        val showControls = watchContext.shouldShowControls()
        val isShowClosedCaptionUiEnabled = watchContext.isShowClosedCaptionUiEnabled()
        val configuration = LocalConfiguration.current
        val isLandscape = configuration.orientation == ORIENTATION_LANDSCAPE

        // On first composition the value starts at its target, so nothing animates. Later changes
        // to appBarHeightPx glide over 300 ms; a height of 120 moves the offset toward -120.
        val offsetY by animateFloatAsState(
            targetValue = -appBarHeightPx,
            animationSpec = tween(durationMillis = 300)
        )

        // Alpha 0 hides the pill while the closed-caption UI is enabled but keeps it composed and
        // laid out.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .alpha(if (isShowClosedCaptionUiEnabled) 0f else 1f)
        ) {
            // The widget's commons wrap the content, and the same widgetRenderer is passed down to
            // the pill.
            WidgetContent(infoPillWidget.widgetCommons) {
                InfoPillContent(
                    playerViewModel,
                    isLandscape,
                    infoPillWidget,
                    showControls,
                    infoPillViewModel,
                    widgetRenderer,
                    offsetY
                )
            }
        }
    }
}
