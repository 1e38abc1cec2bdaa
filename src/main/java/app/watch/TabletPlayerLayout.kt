package app.watch

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.BffPlayerWidget
import app.player.support.ErrorWidgetFactory
import app.qualator.QualaTorViewModel

/**
 * The player screen of a tablet: the player's content alone, with the widget's own error widget.
 */
@Composable
fun TabletPlayerLayout(
    data: BffPlayerWidget,
    viewModel: PlayerViewModel,
    modifier: Modifier? = null,
    playbackDelegate: PlaybackDelegate? = null,
    playbackViewModel: WatchPageStore? = null,
    timerViewModel: QualaTorViewModel
) {
    app.landscape.PlayerContent(
        data, null, data.playerErrorWidget ?: ErrorWidgetFactory.createErrorWidget(isLocal = false), null,
        null, null, viewModel, modifier ?: Modifier, playbackDelegate, playbackViewModel, timerViewModel,
        null, null, null, { }
    )
}
