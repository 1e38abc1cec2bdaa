/*
 * Fills the player scaffold's top and bottom areas, each inside its own AnimatedVisibility. The
 * top bar follows the controls state's isVisible, while the seekbar follows isSeekbarVisible, so
 * the two can appear or disappear independently.
 */
package app.watch

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.action.BffActionHandler

/** PlayerScaffold's top area: the player's top bar (its back button) while the controls show. */
@Composable
fun PlayerTopControls(
    watchPageStore: WatchPageStore,
    contentPadding: PaddingValues,
    watchContext: PlayerControlsState,
    playbackDelegate: PlaybackDelegate,
    onBack: (() -> Unit)?,
    actionHandler: BffActionHandler,
) {
    AnimatedVisibility(visible = watchContext.isVisible()) {
        // Full width comes before the padding, so the row spans the player while its content is
        // inset by contentPadding.
        Row(Modifier.fillMaxWidth().padding(contentPadding)) {
            PlayerTopBar(watchPageStore = watchPageStore, watchContext = watchContext)
        }
    }
}

/** PlayerScaffold's bottom area: the seekbar over the playback delegate while the controls show. */
@Composable
fun PlayerBottomControls(
    watchPageStore: WatchPageStore,
    contentPadding: PaddingValues,
    watchContext: PlayerControlsState,
    playbackDelegate: PlaybackDelegate,
    onBack: (() -> Unit)?,
    actionHandler: BffActionHandler,
) {
    AnimatedVisibility(visible = watchContext.isSeekbarVisible()) {
        Box(Modifier.fillMaxWidth().padding(contentPadding)) {
            // Seeking from the bar calls this delegate's seekToFraction through a bound reference,
            // so scrubbing moves the same playback the seekbar reads.
            PlaybackSeekbar(playbackDelegate, watchContext, playbackDelegate::seekToFraction)
        }
    }
}
