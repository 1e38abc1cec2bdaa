/*
 * Shows an optional illustration, centered in a full-width clickable box with vertical theme
 * spacing. Nothing is composed when the illustration is null.
 */
@file:JvmName("IllustrationKt")

package app.ui.illustration

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.illustration.IllustrationRenderer
import app.theme2.SpacingsLocalHolder
import com.melsania.bff.models.common.BffIllustration

@Composable
fun Illustration(
    modifier: Modifier = Modifier,
    illustration: BffIllustration?,
    onClick: (() -> Unit)?
) {
    illustration?.let {
        val spacings = SpacingsLocalHolder.spacingsLocal.current

        Box(
            modifier = modifier
                .fillMaxWidth()
                .clickable(onClick = { onClick?.invoke() })
                .padding(vertical = spacings.space04.dp),
            contentAlignment = Alignment.Center
        ) {
            // The illustration is drawn with no padding and no tint; an animation shows its still image
            // and does not play.
            IllustrationRenderer.renderClippedIllustration(
                illustration = it,
                renderLottie = true,
                contentPadding = PaddingValues(0.dp),
                tint = null,
                animate = false
            )
        }
    }
}
