/*
 * Draws an overlay poster with a watchlist button under it, but only when the inner vertical
 * poster carries watchlist info. If that info is null, this composable draws nothing at all, not
 * even the poster. A LaunchedEffect writes the inner poster's id into the WatchlistViewModel, and
 * the same view model is also handed to OverlayPosterWidget. The button gets its own view model,
 * keyed per content id, and a toggle handler tied to a snackbar controller.
 */
package app.masthead2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.melsania.bff.models.widget.BffImageOverlayVerticalContentPosterWidget
import snackbar.rememberSnackbarController
import androidx.hilt.navigation.compose.hiltViewModel
import theme.AppTheme
import app.action.rememberGlobalActionHandler
import app.viewmodel.widgetViewModel
import app.priratro.buttonstack.WatchlistButton
import ui.bottomnav.rememberMenuViewModel
import watchlist.WatchListButtonViewModel

@Composable
fun ImageOverlayPoserWithWatchlistUI(
    modifier: Modifier,
    widget: BffImageOverlayVerticalContentPosterWidget,
    scale: Double,
    watchlistViewModel: WatchlistViewModel = widgetViewModel(widget),
) {

    // Keyed on the widget, so the id is copied again whenever a new widget is passed to the
    // same composition.
    LaunchedEffect(watchlistViewModel, widget) {
        // The id is written only when the effect starts, which is after composition. So the first
        // composition sees whatever contentId the view model already held.
        ImageOverlayWatchlistSync(watchlistViewModel, widget)
    }

    val watchlistAction = widget.verticalImagePoster.bffWatchListInfo
    if (watchlistAction != null) {
        // The key joins a fixed prefix with the content id, so each content id gets its own view
        // model instance in the current owner. Two widgets with the same content id share one
        // instance.
        val watchListButtonViewModel =
            hiltViewModel<WatchListButtonViewModel>(key = "WATCHLIST_VM_KEY" + watchlistAction.contentId)
        val snackBarController = rememberSnackbarController()
        // The button is three quarters as wide as the poster is tall
        val watchlistWidth = widget.image.ratio * scale * 3 / 4.0
        // End alignment puts the narrower button flush with the poster's right edge.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End,
        ) {
            // The caller's modifier goes to the poster, not to this Column.
            OverlayPosterWidget(
                widget.image,
                widget.verticalImagePoster.image,
                widget.action,
                widget.widgetCommons,
                scale,
                modifier,
                widget.a11y.label,
                widget.bottomCenterTag,
                watchlistViewModel,
            )
            Spacer(
                modifier = Modifier.height(AppTheme.dimensions.spacingS)
            )
            WatchlistButton(
                contentId = watchlistAction.contentId,
                action = watchlistAction,
                viewModel = watchListButtonViewModel,
                bottomNavController = rememberMenuViewModel(),
                actionHandler = rememberGlobalActionHandler(widget.widgetCommons),
                columnWidth = watchlistWidth.toFloat(),
                watchlistStateDelegate = watchListButtonViewModel.watchlistToggleHandler(snackBarController),
            )
        }
    }
}
