/*
 * Renders server-driven media either as a static image or as a Lottie animation. When the settings
 * prefer static images and an image source exists, the image is drawn. Otherwise the Lottie source
 * becomes a composition spec that is sized from its height, width and aspect ratio and plays only
 * while selected. When playback reaches its end while selected, onClick is triggered.
 */
package app.priratro.media

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.illustration.SduiImage
import app.ui.button.AnimationResolver
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.sdui.SDUIContent
import config.MediaSettings

object SduiMediaView {

    @Composable
    fun renderMedia(
        sduiMedia: SDUIContent.SDUIMedia,
        modifier: Modifier,
        progress: Float?,
        onClick: (() -> Unit)?,
        selected: Boolean,
    ) {
        if (MediaSettings.current.preferStaticImage && sduiMedia.image.source.src.isNotEmpty()) {
            // Static image replaces the animation when it is preferred and available
            SduiImage(sduiMedia.image, modifier)
        } else {
            val lottie = sduiMedia.lottie
            val src = lottie.src
            // With no source nothing is drawn.
            if (src != null) {
                // A named source resolves to a raw animation resource, and a URL source is loaded
                // by Lottie from that address.
                val spec = when (src) {
                    is SDUIContent.Src.Name -> LottieCompositionSpec.RawRes(AnimationResolver.resolveAnimationRes(src.name))
                    is SDUIContent.Src.Url -> LottieCompositionSpec.Url(src.url)
                }
                val compositionResult = rememberLottieComposition(spec)
                // Lottie plays the composition once by default, so this progress runs from 0 up to
                // 1.0f, and the composition stays null until it has loaded.
                val animationProgress = animateLottieCompositionAsState(compositionResult.value)
                var sizedModifier = modifier
                // Height and width are added in turn to the caller's modifier. For example, a 120
                // dp height with Fill width yields height(120.dp).fillMaxWidth(), and a null
                // dimension adds nothing.
                sizedModifier = when (val height = lottie.height) {
                    SDUIContent.ImageHeight.Hug -> modifier.wrapContentHeight()
                    is SDUIContent.ImageHeight.InDp -> modifier.height(height.dp.dp)
                    null -> sizedModifier
                }
                sizedModifier = when (val width = lottie.width) {
                    SDUIContent.ImageWidth.Fill -> sizedModifier.fillMaxWidth(1.0f)
                    is SDUIContent.ImageWidth.InDp -> sizedModifier.width(width.dp.dp)
                    null -> sizedModifier
                }
                val finalModifier = lottie.aspectRatio?.let { sizedModifier.aspectRatio(it, false) } ?: sizedModifier
                // Notify once the animation has played to the end
                if (selected && animationProgress.value == 1.0f) {
                    // The constant key makes the callback fire once while this branch stays
                    // composed. It fires again only after the condition turns false and then true
                    // again.
                    LaunchedEffect(true) {
                        onClick?.invoke()
                    }
                }
                val contentScale = ContentScale.Crop
                // Selected media follows the caller's progress when one is given and its own
                // animation otherwise, while unselected media stays on its first frame.
                if (selected) {
                    LottieAnimation(
                        compositionResult.value,
                        { progress ?: animationProgress.value },
                        finalModifier,
                        contentScale = contentScale,
                    )
                } else {
                    LottieAnimation(compositionResult.value, { 0f }, finalModifier, contentScale = contentScale)
                }
            }
        }
    }

}
