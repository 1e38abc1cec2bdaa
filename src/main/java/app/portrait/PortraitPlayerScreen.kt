package app.portrait

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.BffLiveInfo
import app.bff.widget.BffPlayerWidget
import app.bff.widget.PlayerErrorWidget2
import app.bff.widget.RatingCardWidget2
import app.landscape.PlayerContent
import app.qualator.QualaTorViewModel
import app.watch.PlaybackDelegate
import app.watch.PlayerViewModel
import app.watch.WatchPageStore
import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget

/**
 * The player screen of a phone in portrait: the player's content in the top area, the action bar
 * below it.
 */
@Composable
fun PortraitPlayerScreen(
    data: BffPlayerWidget,
    liveInfo: BffLiveInfo?,
    errorWidget: PlayerErrorWidget2,
    viewModel: PlayerViewModel,
    modifier: Modifier,
    playerModifier: Modifier,
    actionBarModifier: Modifier,
    playbackDelegate: PlaybackDelegate? = null,
    playbackViewModel: WatchPageStore? = null,
    timerViewModel: QualaTorViewModel,
    nudgeWidget: BffSubscriptionNudgeWidget?,
    ratingWidget: RatingCardWidget2?,
    actionBar: @Composable (Modifier) -> Unit
) {
    Column(modifier) {
        PlayerContent(
            data, liveInfo, errorWidget, null, ratingWidget, null, viewModel, playerModifier,
            playbackDelegate, playbackViewModel, timerViewModel, nudgeWidget, null, null, { }
        )
        actionBar(actionBarModifier)
    }
}
