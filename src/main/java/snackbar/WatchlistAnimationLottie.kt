package snackbar

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.illustration.ImageWithData

// The Kotlin form of WatchlistAnimationLottie.java, whose Dp sizes Java can't call.

/**
 * Draws the watchlist animation from raw bytes at a fixed size with a test tag.
 */
@Composable
fun WatchlistAnimationLottie(animationBytes: ByteArray?) {
    if (animationBytes != null) {
        ImageWithData(
            animationBytes,
            Modifier.height(85.312.dp).width(64.dp).testTag("tag_button_watchlist_animation"),
            contentScale = ContentScale.Fit,
        )
    }
}
