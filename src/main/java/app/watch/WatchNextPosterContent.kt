/*
 * Renders the watch-next tray's background poster, filling and aligning it inside the surrounding
 * box and tagging it for tests.
 */
package app.watch

import androidx.compose.ui.Alignment
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.illustration.ImageWithColors
import app.layout.ButtonStyles
import app.ui.util.buildCloudinaryUrl
import app.ui.util.sizeTransformation
import layout.BoxContentScope

/**
 * Background poster image shown in the watch-next tray.
 */
class WatchNextPosterContent(
    private val content: BoxContentScope,
    private val overlay: String,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(
        AnimatedVisibilityScope: AnimatedVisibilityScope,
        composer2: Composer,
        i: Int,
    ): Unit {
        val modifier = content.align(Modifier, Alignment.posterAlignment).fillMaxSize()
        val modifier2 = modifier.testTag("tag_watch_next_tray_bg_poster")

        composer2.startReplaceGroup(44981289)
        // The size transformation is computed in its own replace group from 720 and 360, then
        // passed into the URL built from overlay.
        val sizeTransformation = sizeTransformation(720, 360, composer2, 0x36, 0)
        composer2.endReplaceGroup()

        val buildCloudinaryUrl = buildCloudinaryUrl(
            12,
            overlay,
            sizeTransformation,
            null,
            null
        )
        // The image uses the aligned, tagged modifier and the shared posterScale from
        // ButtonStyles.Defaults, with the label ContentBgImage.
        ImageWithColors(
            buildCloudinaryUrl,
            modifier2, null, null, null, 0.0f, ButtonStyles.Defaults.posterScale,
            "ContentBgImage", null, composer2, 14155776, 0x13c
        )
    }
}
