/*
 * Shows a BFF image at a given height and fades it in once it has loaded. The loader reports back
 * through onLoadSuccess into isImageReady, which sets the target of an animated alpha, and that
 * alpha picks which of two layouts is composed. Before the fade starts, the image sits directly on
 * the caller's modifier and has only its own click handler. Once the fade starts, the image sits
 * inside a box that applies the alpha and handles its own taps.
 */
package app.widgets.dorrevel

import android.graphics.drawable.ColorDrawable
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import com.melsania.bff.models.common.BffImage
import images.SimplePlaceholderImage
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import textstyles.defaultTextStyles
import app.ui.compose.Text
import uiutil.buildImageUrl
import uiutil.sizeTransformation

@Composable
fun BffImageContent(
    image: BffImage,
    modifier: Modifier,
    onImageClick: () -> Unit,
    onImageTap: () -> Unit,
    imageHeight: Int,
    isProgramImage: Boolean,
) {
    val interactionSource = remember { MutableInteractionSource() }
    // Stays null until the loader reports; null and false both keep the target alpha at 0.
    val isImageReady = remember { mutableStateOf<Boolean?>(null) }
    // Tweens to 1 after a successful load. If a later result is false it tweens back, and the Box
    // branch stays composed until the value is exactly 0 again.
    val alpha by animateFloatAsState(if (isImageReady.value == true) 1f else 0f, animationSpec = tween(), label = "")

    val contentAlignment = if (isProgramImage) Alignment.Center else Alignment.TopCenter
    // Once alpha rises above 0, the loaded image is shown inside a fading container.
    if (alpha > 0f) {
        Box(
            modifier = modifier
                .graphicsLayer { this.alpha = alpha }
                .clickable(
                    indication = null,
                    interactionSource = interactionSource,
                    onClick = onImageTap,
                ),
            contentAlignment = contentAlignment,
        ) {
            SimplePlaceholderImage(
                modifier = Modifier
                    .clickable(onClick = { onImageClick() })
                    .wrapContentSize(contentAlignment),
                contentAlignment = contentAlignment,
                url = buildImageUrl(image.url, sizeTransformation(height = imageHeight)),
                placeHolderImageBackground = ColorDrawable(Color.k.toArgb()),
                onLoadSuccess = { isImageReady.value = it },
                errorText = image.alt,
            )
        }
    } else {
        SimplePlaceholderImage(
            modifier = modifier
                .clickable(onClick = { onImageClick() })
                .wrapContentSize(contentAlignment),
            contentAlignment = contentAlignment,
            url = buildImageUrl(image.url, sizeTransformation(height = imageHeight)),
            placeHolderImageBackground = ColorDrawable(Color.k.toArgb()),
            onLoadSuccess = { isImageReady.value = it },
            errorText = image.alt,
        )
    }
}
