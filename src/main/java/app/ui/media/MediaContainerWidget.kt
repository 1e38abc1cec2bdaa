package app.ui.media

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.ContentScale
import app.crashreport.recordException
import app.illustration.ImageWithColors
import app.ui.util.buildCloudinaryUrl
import app.ui.util.toCloudinaryUrl
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCancellationBehavior
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.resetToBeginning
import com.melsania.bff.models.error.UnsupportedDataException
import com.melsania.bff.models.widget.BffMediaContainerWidget
import com.melsania.bff.models.widget.MediaContainerData

/**
 * The Composable for embedding image or lottie media.
 *
 * @param modifier The [Modifier] to be passed in from parent.
 * @param bffMediaContainerWidget The MediaContainer Widget that will provide the content.
 * @param title The title used to build the image url; ignored when blank.
 * @param contentScale Not used; the media is always drawn with [ContentScale.FillBounds].
 * @param autoPlay Not used; lottie media is always played in a loop.
 * @param looping Restarts the lottie animation when it changes.
 * @param paused Sets the lottie animation speed to zero while true.
 */
@Composable
fun MediaContainerWidget(
    modifier: Modifier = Modifier.fillMaxSize(),
    bffMediaContainerWidget: BffMediaContainerWidget,
    title: String = "",
    contentScale: ContentScale = ContentScale.FillBounds,
    autoPlay: Boolean = true,
    looping: Boolean = false,
    paused: Boolean = false,
) {
    // contentScale and autoPlay are not forwarded; lottie always loops and both media kinds fill
    // bounds.
    when (val data = bffMediaContainerWidget.mediaContainerData) {
        is MediaContainerData.BffImageMedia -> ImageMediaContent(modifier, data, title)
        is MediaContainerData.BffLottieMedia -> MediaContainerLottieUI(modifier = modifier, media = data, autoPlay = true, looping = looping, paused = paused)
    }
}

@Composable
fun ImageMediaContent(
    modifier: Modifier,
    media: MediaContainerData.BffImageMedia,
    title: String,
) {
    // A blank title falls back to the plain URL conversion; otherwise the title goes into the
    // built URL.
    val componentUrl = if (title.isNotBlank()) buildCloudinaryUrl(
        media.image.url, transformation = title
    ) else toCloudinaryUrl(media.image.url)
    // Transparent placeholder while the image loads
    ImageWithColors(componentUrl, modifier, ColorPainter(Color.Transparent), contentScale = ContentScale.FillBounds)
}

@Composable
fun MediaContainerLottieUI(
    modifier: Modifier,
    media: MediaContainerData.BffLottieMedia,
    autoPlay: Boolean,
    looping: Boolean,
    paused: Boolean,
) {
    // A null lottie URL draws nothing and is reported instead of failing the composition.
    media.lottie.url?.let { url ->
        val composition by rememberLottieComposition(LottieCompositionSpec.Url(url))
        val lottieAnimatable = rememberLottieAnimatable()

        // Restarts from progress zero whenever the media, the loaded composition or looping
        // changes; composition is null until the URL loads, so this runs again once it arrives.
        LaunchedEffect(media, composition, looping) {
            lottieAnimatable.resetToBeginning()

            // autoPlay is always true from MediaContainerWidget, so this loops forever; the same
            // animatable is shared with the paused effect, which cancels this run immediately when
            // it starts.
            lottieAnimatable.animate(
                composition = composition,
                iterations = if (autoPlay) LottieConstants.IterateForever else 1,
                speed = if (paused) 0f else 1f,
                clipSpec = null,
                initialProgress = lottieAnimatable.progress,
                cancellationBehavior = LottieCancellationBehavior.Immediately,
            )
        }

        // Speed zero holds the current frame; starting from the current progress lets pause and
        // resume continue without a jump instead of restarting.
        LaunchedEffect(paused) {
            lottieAnimatable.animate(
                composition = composition,
                iterations = if (autoPlay) LottieConstants.IterateForever else 1,
                speed = if (paused) 0f else 1f,
                clipSpec = null,
                initialProgress = lottieAnimatable.progress,
                cancellationBehavior = LottieCancellationBehavior.Immediately,
            )
        }

        // Progress is read in a lambda so frame updates redraw the animation without recomposing
        // this function.
        LottieAnimation(
            composition = composition,
            progress = { lottieAnimatable.progress },
            modifier = modifier,
            contentScale = ContentScale.FillBounds,
        )
    } ?: run {
        // This only records the error; the widget stays empty and layout goes on.
        recordException(UnsupportedDataException("MediaContainerWidget: No lottie url provided."))
    }
}
