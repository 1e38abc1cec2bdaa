/*
 * Turns a server-driven image description into a sized image. Height and width rules are chained
 * onto the caller's modifier, and an optional aspect ratio is added after them. The image URL is
 * then built with a size transformation that uses only the fixed-dp dimensions.
 */
package app.illustration

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.util.buildCloudinaryUrl
import app.ui.util.sizeTransformation
import com.melsania.bff.models.sdui.SDUIContent

@Composable
public fun SduiImage(
    sduiImage: SDUIContent.SDUIImage,
    modifier: Modifier = Modifier,
): Unit {
    var imageModifier = modifier
    val imageHeight = sduiImage.height
    val imageWidth = sduiImage.width
    val imageSource = sduiImage.source
    if (imageHeight == SDUIContent.ImageHeight.Hug) {
        // Builds on the caller's modifier. Height InDp below does
        // the same.
        imageModifier = imageModifier.wrapContentHeight()
    } else if (imageHeight is SDUIContent.ImageHeight.InDp) {
        imageModifier = imageModifier.height(imageHeight.dp.dp)
    }
    if (imageWidth == SDUIContent.ImageWidth.Fill) {
        imageModifier = imageModifier.fillMaxWidth()
    } else if (imageWidth is SDUIContent.ImageWidth.InDp) {
        imageModifier = imageModifier.width(imageWidth.dp.dp)
    }
    // The ratio is added after the size modifiers and only when the source provides one; otherwise
    // height and width stay as set above.
    imageSource.aspectRatio?.let { imageModifier = imageModifier.aspectRatio(ratio = it.toFloat()) }
    // Only InDp dimensions reach the size transformation, so Hug, Fill or any other width or
    // height is passed there as null. The content description is null when the image has no
    // accessibility data.
    ImageWithColors(
        buildCloudinaryUrl(
            imageSource.src,
            sizeTransformation(
                (imageWidth as? SDUIContent.ImageWidth.InDp)?.dp,
                (imageHeight as? SDUIContent.ImageHeight.InDp)?.dp,
            ),
            imageSource.srcPrefix ?: "",
        ),
        modifier = imageModifier,
        contentDescription = sduiImage.accessibility?.label,
    )
}
