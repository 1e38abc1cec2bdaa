/*
 * Paints a seek bar that fills its parent. The whole area takes the track color, and when a
 * progress color is set, a full-height spacer anchored at top-start covers the given fraction of
 * the width.
 */
@file:JvmName("SeekBarKt")

package app.ui.button

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import ui.progress.SeekBarConfig

/** Progress-filled track seek bar. **/
@Composable fun BoxScope.drawSeekBar(fraction: Float, seekBarConfig: SeekBarConfig) {
    Box(modifier = Modifier.matchParentSize().background(seekBarConfig.trackColor, RectangleShape)) {
        val progressColor = seekBarConfig.seekbarColor
        // A null seekbarColor leaves only the bare track.
        if (progressColor != null) {
            // The fraction is clamped, so 1.5 fills the full width and -0.2 draws no progress.
            Spacer(
                modifier = Modifier.fillMaxHeight(1f)
                    .fillMaxWidth(fraction.coerceIn(0f, 1f))
                    .background(progressColor, RectangleShape)
                    .align(Alignment.TopStart)
            )
        }
    }
}
