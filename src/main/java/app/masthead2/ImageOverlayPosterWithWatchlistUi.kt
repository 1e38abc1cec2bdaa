package app.masthead2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.BffImageOverlayVerticalContentPosterWidget
import snackbar.rememberSnackbarController
import textstyles.rememberTextStyle
import theme.AppTheme
import viewmodels.scopedViewModel
import app.viewmodel.widgetViewModel
import watchlist.WatchListButton
import watchlist.WatchListButtonViewModel
import watchlist.WatchlistButtonType

@Composable
fun ImageOverlayPoserWithWatchlistUI(
    modifier: Modifier,
    widget: BffImageOverlayVerticalContentPosterWidget,
    scale: Double,
    watchlistViewModel: WatchlistViewModel = widgetViewModel(widget),
) {

    // Keyed on Unit, so the id is copied once per composition entry; a new widget passed to the
    // same composition does not update it.
    LaunchedEffect(Unit) {
        ImageOverlayWatchlistSync(watchlistViewModel, widget)
    }

    // Without a watchlist action nothing is drawn at all, not even the poster.
    val watchlistAction = widget.verticalImagePoster.watchlistAction
    if (watchlistAction != null) {
        // Keying by the action url gives each distinct watchlist target its own button view model
        // within the scope.
        val watchListButtonViewModel =
            scopedViewModel<WatchListButtonViewModel>(key = "WATCHLIST_VM_KEY" + watchlistAction.url)
        val snackBarController = rememberSnackbarController()
        // The button is three quarters as wide as the poster is tall
        val watchlistWidth = widget.image.ratio * scale * 3 / 4.0
        // End alignment keeps the narrower button flush with the poster's right edge.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End,
        ) {
            ImageOverlayPoster(
                widget.image,
                widget.verticalImagePoster.image,
                widget.action,
                widget.widgetCommons,
                scale,
                modifier,
                widget.accessibility.label,
                widget.overlay,
                watchlistViewModel,
            )
            Spacer(
                modifier = Modifier.height(AppTheme.dimensions.spacingS)
            )
            val buttonModifier = Modifier.width(watchlistWidth.dp)
            val buttonShape = AppTheme.shapes.button
            val labelStyle = rememberTextStyle(AppTheme.typography.label)
            WatchListButton(
                watchlistAction.url,
                buttonModifier,
                watchlistAction.enabled,
                widget.widgetCommons,
                labelStyle,
                onClick = watchListButtonViewModel.watchlistToggleAction(snackBarController),
                shape = buttonShape,
                showIcon = true,
                isCompact = false,
                showLabel = true,
                buttonType = WatchlistButtonType.ICON_LABEL,
                label = watchlistAction.label,
            )
        }
    }
}
