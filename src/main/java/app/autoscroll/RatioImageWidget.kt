/*
 * Composable that shows a remote image at a fixed width, with a height derived from the image's
 * aspect ratio, and covers it with a Lottie animation while it loads. widgetType is the width in
 * dp. The height is that width times contentImage.ratio, and both values also go into the image
 * URL as a size transformation. An ImageLoadingListener passed to ImageWithPlaceholders holds the
 * loading flag that shows or hides the overlay.
 */
package app.autoscroll

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.illustration.ImageWithPlaceholders
import app.ui.util.buildCloudinaryUrl
import app.ui.util.sizeTransformation
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.common.BffImageWithRatio

@Composable
fun RatioImageWidget(
    contentImage: BffImageWithRatio,
    widgetType: Double,
    modifier: Modifier
) {
    val imageUrl = contentImage.url
    val imageRatio = contentImage.ratio
    // An empty URL renders nothing at all, padding included.
    if (imageUrl.length > 0) {
        // The listener is keyed on the URL, so a new image gets a fresh listener and its own
        // loading state.
        val imageLoadingListener = remember(imageUrl) { ImageLoadingListener() }
        Box(modifier = modifier.padding(4.dp).wrapContentSize()) {
            // For example, a ratio of 0.5 and a widgetType of 300 give a height of 150.
            val trackerPixels = imageRatio * widgetType
            // toInt truncates, so a height of 150.7 is requested as 150 while the layout still
            // uses 150.7 dp.
            val croppingUrl = sizeTransformation(widgetType.toInt(), trackerPixels.toInt())
            ImageWithPlaceholders(
                data = buildCloudinaryUrl(imageUrl, croppingUrl),
                modifier = Modifier.clip(RoundedCornerShape(4.dp)).width(widgetType.toFloat().dp).height(trackerPixels.toFloat().dp),
                contentScale = ContentScale.Crop,
                listener = imageLoadingListener
            )
            // Looping animation shown over the image while it is still loading.
            if (imageLoadingListener.isLoading.value) {
                // The animation uses the same clip and size as the image and is drawn after it in
                // the Box, so it sits exactly on top.
                LottieAnimation(
                    composition = rememberLottieComposition(LottieCompositionSpec.RawRes(2131755101)).value,
                    modifier = Modifier.clip(RoundedCornerShape(4.dp)).width(widgetType.toFloat().dp).height(trackerPixels.toFloat().dp),
                    iterations = Int.MAX_VALUE,
                    contentScale = ContentScale.Crop
                )
            }
        }
    }
}
