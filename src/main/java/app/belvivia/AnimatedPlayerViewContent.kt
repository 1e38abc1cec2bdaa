/*
 * Composable content that shows a player's Android view inside an animated-visibility scope,
 * filling the space at a 16:9 aspect ratio. The view is fetched and detached from any old parent
 * once per player, then handed to AndroidView.
 */
package app.belvivia

import android.view.ViewGroup
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView

class AnimatedPlayerViewContent(
    val player: BelviViaAutoplayViewModel,
) : @Composable
(AnimatedVisibilityScope) -> Unit {

    @Composable
    override fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        // The player view may still be attached to a previous parent
        val playerView = remember(
            key1 = player,
            calculation = {
                player.getPlayer()
                    .view
                    .also {
                        (it.parent as? ViewGroup)?.removeView(it)
                    }
            },
        )

        // The factory returns the remembered view instead of creating one; an Android view may
        // have only one parent, so the detach above must happen first.
        AndroidView(
            factory = {
                playerView
            },
            modifier = Modifier
                .fillMaxSize()
                .aspectRatio(16 / 9f)
                .testTag("tag_video_comp_player_view"),
        )
    }
}
