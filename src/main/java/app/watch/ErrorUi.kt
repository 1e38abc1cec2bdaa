package app.watch

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.bff.widget.BffPlayerErrorWidget
import ui.errors.ErrorWidgetData
import ui.models.ErrorIcon
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.player.error.rememberErrorWidget
import app.player.error.showPlayerError
import app.ui.theme2.SliderStateViewModel
import navigation.NavStack
import navigation.rememberNavStack

@Composable
fun ErrorUi(
    data: ErrorWidgetData,
    modifier: Modifier,
    onRetry: () -> Unit,
    onClose: () -> Unit,
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        if (data.isDismissible) {
            Text("X", color = Color.White, modifier = Modifier.align(Alignment.TopEnd).clickable(onClick = onClose))
        }
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(data.title, color = Color.White)
            Text(data.subtitle, color = Color.White)
            Text(data.message, color = Color.Gray)
            Text(data.ctaLabel, color = Color.White, modifier = Modifier.clickable(onClick = onRetry))
        }
    }
}

/**
 * The player's error widget (PlayerControlWrapperLambda is its restart lambda: the widget, modifier, page store, error
 * view model, full-screen flag, retry and close callbacks, the playback, the nav stack and the slider state): the full
 * error screen (app/player/error/PlayerErrorScreenKt.kt), whose buttons the error page controller runs (a local Retry
 * calls [onRetry], else the page store loads the player again; Get help opens the help link; Go back leaves the page)
 * and whose close button calls [onClose], else leaves the page. The bottom button shows in full screen.
 */
@Composable
fun ErrorUi(
    error: BffPlayerErrorWidget,
    modifier: Modifier,
    watchPageStore: WatchPageStore = hiltViewModel(),
    errorViewModel: ErrorViewModel = hiltViewModel(),
    isFullScreen: Boolean = false,
    onRetry: (() -> Unit)? = null,
    onClose: (() -> Unit)? = null,
    playbackDelegate: PlaybackDelegate? = null,
    navStack: NavStack = rememberNavStack(),
    sliderState: SliderStateViewModel = hiltViewModel(),
) {
    val retry = onRetry ?: { watchPageStore.resetPlayer(playbackDelegate?.currentPlayback?.contentMetadata?.contentId) }
    val controller = rememberErrorWidget(error, retry, onNavigateHome = { navStack.popBackStack() })
    val onButtonClick = remember(error, controller) { ErrorButtonHandler(errorViewModel, watchPageStore, true, controller, error) }
    showPlayerError(
        data = error,
        appVersion = errorViewModel.appVersion,
        modifier = modifier,
        showErrorCode = isFullScreen,
        showExitButton = false,
        onExitClick = null,
        trackEvent = onButtonClick,
        onRetryClick = onClose,
        showLottiePlaceholder = error.showClose,
    )
}
