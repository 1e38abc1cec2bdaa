package app.navigation3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.unit.Dp
import app.illustration.ImageComposables
import theme.ImagePlaceholderColor
import util.pixelSizeTransformation
import util.withCloudinaryPathTransformation

@Composable
fun AnimatedImageContent(imagePath: String?, imageSize: Dp) {
    // A null or empty path shows a bundled drawable and makes no remote request.
    if (!imagePath.isNullOrEmpty()) {
        // The remote image URL carries a size transformation built from imageSize and the bar's
        // image height, and is drawn at 80% opacity.
        ImageComposables.RemoteImage(
            imagePath.withCloudinaryPathTransformation(
                pixelSizeTransformation(
                    imageSize,
                    BottomNavDimens.imageHeight
                )
            ),
            Modifier.alpha(0.8f),
            ColorPainter(ImagePlaceholderColor)
        )
    } else {
        ImageComposables.DrawableImage(2131231018)
    }
}
