package image

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import app.bff.widget.ThumbnailShape
import app.illustration.ImageWithData
import app.ui.util.isTablet
import com.melsania.bff.models.widget.BffImageContainerWidget

/**
 * The image container widget (app/valdario WidgetRenderer's BffImageContainerWidget branch): the
 * thumbnail's image, its tablet image on a tablet, across the width at the image's own aspect ratio
 * when the page gives one, clipped to a circle for a CIRCULAR thumbnail and described by its alt.
 */
@Composable
fun ImageContainer(widget: BffImageContainerWidget) {
    val thumbnail = widget.thumbnail
    val image = if (isTablet()) thumbnail.tabletImage else thumbnail.image
    val dimension = image.imageDimension
    val modifier = Modifier.fillMaxWidth()
        .then(if (dimension != null && dimension.width > 0 && dimension.height > 0) Modifier.aspectRatio(dimension.width.toFloat() / dimension.height) else Modifier)
        .clip(if (thumbnail.shape == ThumbnailShape.CIRCULAR) CircleShape else RectangleShape)
    ImageWithData(image.url, modifier, contentDescription = image.alt)
}
