package app.watch

import android.app.Activity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import app.common.imageModelFromUrl
import app.common.isRestrictedMode
import app.image.NetworkImage
import app.ui.locals.LocalShowUpselling
import com.melsania.bff.models.common.BffImage

@Composable
fun renderBackgroundImage(
    backgroundImage: BffImage,
    playerViewModel: WatchPageStore = hiltViewModel(),
    activity: Activity = LocalContext.current as Activity,
    watchContext: PlayerControlsState = PlayerStateLocal.getPlayerStateOrNull()
        ?: throw IllegalStateException("No watch context provided!"),

    ) {
    // Upselling is treated like picture-in-picture, so the image is hidden in both cases.
    val isInPip = isInPictureInPicture(activity) || LocalShowUpselling.current == true
    val widgetImageUrl = backgroundImage.url
    val isRestricted = isRestrictedMode()
    val isNudgeOrOverlay = watchContext.isNudgeOrOverlay()
    // The image is drawn only when all of these hold: a non-blank URL, playback seeked to the end,
    // not in picture-in-picture or upselling, no active overlay, not restricted, and no nudge or
    // overlay.
    if (widgetImageUrl.isNotBlank() &&
        playerViewModel.playbackState.current() is SeekAction.SeekState.SeekToEndAction &&
        isInPip == false &&
        !playerViewModel.overlayState.isActive() && !isRestricted && !isNudgeOrOverlay
    ) {
        NetworkImage(
            data = imageModelFromUrl(backgroundImage.url),
            modifier = Modifier
                .fillMaxSize()
                .testTag("tag_player_background_image"),
            contentScale = androidx.compose.ui.layout.ContentScale.Companion.g
        )
    }

}
