/*
 * Draws the player's background image only when several playback and UI conditions all hold
 * together. The last player action must be a seek to the end and the URL must not be blank.
 * Nothing must be covering or limiting the player: no picture-in-picture or upselling, no visible
 * overlay, no playback restriction and no active nudge or overlay flag.
 */
package app.watch

import android.app.Activity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import app.illustration.ImageWithData
import app.ui.locals.LocalShowUpselling
import com.melsania.bff.models.common.BffImage

/**
 * Defaults need an Activity context, or the cast fails, and a provided player state, or an
 * IllegalStateException is thrown.
 */
@Composable
fun renderBackgroundImage(
    backgroundImage: BffImage,
    playerViewModel: WatchPageStore = hiltViewModel(),
    activity: Activity = LocalContext.current as Activity,
    watchContext: PlayerControlsState = PlayerStateLocal.getPlayerStateOrNull()
        ?: throw IllegalStateException("No watch context provided!"),

    ) {
    // Upselling counts like picture-in-picture here, so showing an upsell also hides the image.
    val isInPip = activity.isInPictureInPictureMode || LocalShowUpselling.current == true
    val widgetImageUrl = backgroundImage.url
    val isRestricted = playerViewModel.isPlaybackRestricted()
    val isNudgeOrOverlay = watchContext.overlayActive.value
    // If any one of the six checks fails, nothing is composed at all.
    if (widgetImageUrl.isNotBlank() &&
        playerViewModel.playerStore.action is PlaybackAction.SeekAction.SeekToEndAction &&
        isInPip == false &&
        !playerViewModel.isOverlayVisible && !isRestricted && !isNudgeOrOverlay
    ) {
        // FillBounds stretches the image to the full size without keeping its aspect ratio.
        ImageWithData(
            data = backgroundImage.url,
            modifier = Modifier
                .fillMaxSize()
                .testTag("tag_player_background_image"),
            contentScale = androidx.compose.ui.layout.ContentScale.FillBounds
        )
    }

}
