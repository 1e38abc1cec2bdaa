/*
 * Draws a black, full-size backdrop while content loads. When a backdrop URL is given, it shows a
 * Cloudinary-transformed image under a dark vertical gradient scrim. A loading header with the
 * content name and a centred looping Lottie loader are then layered on top. The image load state
 * goes to onImageState through a CallbackAdapter of kind 0, so a null callback is simply skipped.
 */
package app.watchpage

import android.graphics.drawable.ColorDrawable
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import app.illustration.rememberCloudinaryTransformation
import app.illustration.toCloudinaryUrl
import app.image.ImageWithColors
import app.ui.theme2.LayoutMetricsLocal
import app.watch.LoadingHeaderUi
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.widget.BffContentName

@Composable
fun ContentBackdropSection(
    modifier: Modifier,
    name: BffContentName?,
    token: Any?,
    backdropUrlHdpi: String?,
    onImageState: ((Any?) -> Unit)?,
) {
    // A null name becomes an empty BffContentName, so LoadingHeaderUi always receives a value.
    val nonNullName = name ?: BffContentName("", "", BffAccessibility(""))
    // Remembered, but never read
    remember { Animatable(1f) }
    Box(modifier = modifier.fillMaxSize().background(Color.Black)) {
        if (backdropUrlHdpi != null) {
            // The transformation targets 336 by 190, and the URL is rebuilt only when the source
            // URL or the transformation changes.
            val transformation = rememberCloudinaryTransformation(336, 190)
            val cloudinaryUrl = remember(backdropUrlHdpi, transformation) {
                backdropUrlHdpi.toCloudinaryUrl(transformation)
            }
            // The transparent placeholder leaves the black box background visible until the image
            // arrives.
            val placeholder = ColorDrawable(Color.Transparent.toArgb())
            // Keyed on onImageState, so a new adapter is built only when a different callback
            // instance is passed.
            val imageStateCallback = remember(onImageState) { CallbackAdapter(0, onImageState) }
            ImageWithColors(
                cloudinaryUrl,
                Modifier.fillMaxSize().background(Color.Transparent),
                placeholder,
                null,
                null,
                0f,
                ContentScale.Crop,
                null,
                null,
                imageStateCallback,
                false,
            )
            // The scrim is 64% black at the top and bottom and 34% through the middle, so the
            // edges are darker than the centre.
            Box(
                modifier = Modifier.fillMaxSize().background(
                    Brush.verticalGradient(
                        listOf(
                            Color.Black.copy(alpha = 0.64f),
                            Color.Black.copy(alpha = 0.34f),
                            Color.Black.copy(alpha = 0.34f),
                            Color.Black.copy(alpha = 0.64f),
                        )
                    )
                )
            )
        }
        // Composed after the image inside the Box, so it draws above both the image and the scrim.
        LoadingHeaderUi(nonNullName, null, null, null, null, null)
        val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(2131755077)).value
        // Int.MAX_VALUE iterations keeps the loader repeating for as long as it stays composed.
        LottieAnimation(
            composition,
            Modifier.align(Alignment.Center).size(LayoutMetricsLocal.current.loaderSize),
            iterations = Int.MAX_VALUE,
        )
    }
}
