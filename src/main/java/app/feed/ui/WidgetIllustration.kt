package app.feed.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.illustration.ImageWithPlaceholders
import app.ui.util.toCloudinaryUrl
import com.melsania.bff.models.common.BffIllustration

/**
 * A vertical feed card's poster: the widget's background illustration, drawn only when it is an
 * image (as the mini player's showIllustration draws the same illustration).
 */
@Composable
fun WidgetIllustration(widget: BffPlayerVerticalContentInfoWidget, modifier: Modifier) {
    val illustration = widget.uiConfig?.bgImage
    if (illustration is BffIllustration.BffImageIllustration) {
        ImageWithPlaceholders(toCloudinaryUrl(illustration.image.url), modifier)
    }
}
