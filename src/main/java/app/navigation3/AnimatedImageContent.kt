/*
 * Shows a bottom-bar item image: a non-empty path becomes a Cloudinary URL sized from the given
 * width and the bar's image height, drawn at 80% opacity over a theme placeholder colour. A null
 * or empty path falls back to a bundled drawable.
 */
package app.navigation3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.Image
import androidx.compose.ui.res.painterResource
import app.illustration.ImageWithColors
import app.theme2.fallbackLocal
import app.ui.util.buildCloudinaryUrl
import app.ui.util.pixelSizeTransformation

@Composable
fun AnimatedImageContent(imagePath: String?, imageSize: Dp) {
    if (!imagePath.isNullOrEmpty()) {
        ImageWithColors(
            buildCloudinaryUrl(
                imagePath,
                pixelSizeTransformation(
                    imageSize,
                    BottomNavDimens.imageHeight
                )
            ),
            Modifier.alpha(0.8f),
            ColorPainter(fallbackLocal.current.imagePlaceholder)
        )
    } else {
        // No content description is given, so accessibility services treat this fallback as
        // decorative.
        Image(painterResource(2131231018), null)
    }
}
