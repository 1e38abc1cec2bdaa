/*
 * Renders a backend-supplied illustration by checking its concrete subtype and handing the held
 * settings to the matching drawing routine. Icon illustrations go to DrawIconText, image
 * illustrations to renderImage and Lottie illustrations to renderLottie. Any other subtype draws
 * nothing. All settings are fixed at construction, and each branch reads only the subset it needs.
 */
package app.illustration

import android.graphics.drawable.Drawable
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffIllustration.BffIconIllustration
import com.melsania.bff.models.common.BffIllustration.BffImageIllustration
import com.melsania.bff.models.common.BffIllustration.BffLottieIllustration
import app.retry.DeviceProfile
import app.ui.icontext.IconText2.DrawIconText
import app.icons.FontIcon

/**
 * Each field feeds only some branches. For example, tint reaches only the icon path, and autoPlay,
 * repeat, dynamicColors and onFrameChanged reach only the Lottie path. Setting one of these for a
 * different illustration kind has no effect.
 */
class IllustrationContent(
    val illustration: BffIllustration,
    val modifier: Modifier,
    val alpha: Float,
    val tint: Color,
    val autoPlay: Boolean,
    val repeat: Boolean,
    val animationSpec: DeviceProfile,
    val clipToBounds: Boolean,
    val contentDescription: String?,
    val placeholder: Drawable?,
    val isCropped: Boolean,
    val contentScale: ContentScale,
    val dynamicColors: Map<String, Counter>,
    val onFrameChanged: (Int) -> Unit
) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        // The else branch is a silent no-op, so an unrecognized illustration subtype leaves an
        // empty spot in the layout rather than failing.
        when (illustration) {
            is BffIconIllustration -> {
                // The icon is looked up by the name string carried in the illustration. Alpha is
                // applied here but is not passed to the image or Lottie paths.
                DrawIconText(
                    fontIcon = FontIcon.findByName(illustration.icon),
                    modifier = modifier,
                    alpha = alpha,
                    color = tint
                )
            }
            is BffImageIllustration -> renderImage(
                image = illustration.image,
                modifier = modifier,
                placeholder = placeholder,
                contentScale = contentScale
            )
            is BffLottieIllustration -> renderLottie(
                modifier = modifier,
                illustration = illustration,
                autoPlay = autoPlay,
                repeat = repeat,
                animationSpec = animationSpec,
                clipToBounds = clipToBounds,
                contentDescription = contentDescription,
                placeholder = placeholder,
                isCropped = isCropped,
                contentScale = contentScale,
                dynamicColors = dynamicColors,
                onFrameChanged = onFrameChanged
            )
            else -> {}
        }
    }
}
