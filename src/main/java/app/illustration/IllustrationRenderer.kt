/*
 * Draws a backend illustration by checking which subtype it is: an icon font glyph, a remote
 * image, or a Lottie animation that falls back to its still image. Every branch draws into the
 * same padded modifier. When no tint is given, the icon takes the surrounding content colour.
 */
package app.illustration

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.icons.FontIcons
import app.ui.icontext.IconText2.DrawIconText
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.common.BffIllustration

/**
 * Draws an illustration (the hero widget's badge): an icon in [tint] at [iconSize], a Lottie animation, or an
 * image, inside [contentPadding]. A Lottie plays only when [renderLottie] and [animate] are set
 * (looping when its repeat count is -1); otherwise, or while it loads, its still image stands in.
 */
object IllustrationRenderer {
    @Composable
    fun renderClippedIllustration(
        modifier: Modifier = Modifier,
        illustration: BffIllustration,
        renderLottie: Boolean = true,
        animate: Boolean = true,
        contentPadding: PaddingValues = PaddingValues(),
        tint: Color? = null,
        contentScale: ContentScale = ContentScale.Crop,
        iconSize: Dp = 24.dp,
    ) {
        // Padding is added once here, so the icon, the image and the animation all get the same
        // inset.
        val padded = modifier.padding(contentPadding)
        when (illustration) {
            is BffIllustration.BffIconIllustration ->
                DrawIconText(FontIcons.findByName(illustration.icon), padded, iconSize, tint ?: LocalContentColor.current)
            is BffIllustration.BffImageIllustration ->
                ImageWithData(illustration.image.url, padded, contentScale = contentScale)
            is BffIllustration.BffLottieIllustration -> {
                val lottie = illustration.lottie
                // A null url, an empty url or renderLottie set to false all give null, so no
                // composition is requested at all.
                val url = lottie.url?.takeIf { renderLottie && it.isNotEmpty() }
                // The composition value stays null until the network load finishes, and it also
                // stays null if the load fails.
                val composition = url?.let { rememberLottieComposition(LottieCompositionSpec.Url(it)).value }
                if (composition != null) {
                    // Iterations example: repeatCount -1 loops forever, null plays once, 0 or -5
                    // are raised to 1, and 3 plays three times. With animate false the composition
                    // is still drawn, just not playing.
                    LottieAnimation(
                        composition,
                        padded,
                        isPlaying = animate,
                        iterations = if (lottie.repeatCount == -1) LottieConstants.IterateForever else maxOf(lottie.repeatCount ?: 1, 1),
                        contentScale = contentScale,
                    )
                } else {
                    // If there is no lpdImage, this branch draws nothing.
                    lottie.lpdImage?.let { ImageWithData(it.url, padded, contentScale = contentScale) }
                }
            }
        }
    }
}
