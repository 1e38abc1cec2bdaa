/*
 * Draws a small image badge on a transparent, elevated Material surface. The image URL asks for a
 * size taken from the theme's space10 spacing, while the badge is always drawn at 12dp and fitted
 * inside.
 */
package app.ui.image

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.common.BffImage
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.size
import androidx.compose.ui.layout.ContentScale
import app.illustration.renderImageWithFallback
import app.theme2.SpacingsLocalHolder
import app.ui.util.buildCloudinaryUrl
import app.ui.util.sizeTransformation
@Composable
fun ImageBadge(modifier: Modifier, image: BffImage) {
    // A transparent colour with 20dp elevation gives the badge a shadow without a fill behind the
    // image.
    Surface(
        color = Color.Transparent,
        elevation = 20.dp
    ) {
        // The spacing is truncated to whole pixels for the image request, so 10.9 becomes 10.
        renderImageWithFallback(buildCloudinaryUrl(image.url, sizeTransformation(SpacingsLocalHolder.spacingsLocal.current.space10.toInt())), image.alt, modifier.size(12.dp), contentScale = ContentScale.Fit, useColorPlaceholder = false)
    }
}
