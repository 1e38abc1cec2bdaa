@file:JvmName("CaptionedImageCard")

package app.ui.widget

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.action.rememberGlobalActionHandler
import app.illustration.ImageWithData
import app.typography.ThemeDefaults
import app.ui.compose.BffTextView
import app.theme2.fallbackLocal
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.widget.BffCaptionedImageCardWidget

/**
 * The captioned image card (its restart lambda CaptionedImageCardContent2 gives the parameters):
 * the card's picture over its caption, [width] dp wide, its actions run on a tap
 * (CaptionedImageCardContent is the body).
 */
@Composable
fun renderCaptionedImageCard(widget: BffCaptionedImageCardWidget, width: Double, modifier: Modifier) {
    val actionHandler = rememberGlobalActionHandler(widget.widgetCommons)
    CaptionedImageCardContent(modifier, actionHandler, widget, width)()
}

/** The card's picture at its own proportions (square without them), as wide as the card. */
@Composable
internal fun CardImage(image: BffImage, width: Double) {
    val dimension = image.imageDimension
    val ratio = if (dimension != null && dimension.width > 0 && dimension.height > 0) dimension.width.toFloat() / dimension.height else 1f
    ImageWithData(image.url, Modifier.fillMaxWidth().aspectRatio(ratio), contentDescription = image.alt.ifEmpty { null })
}

/** The card's caption under its picture, in two lines at most. */
@Composable
internal fun CardText(caption: BffText?) {
    if (caption == null) return
    BffTextView(
        modifier = Modifier.padding(8.dp),
        textStyle = ThemeDefaults.typographyLocal.current.body().copy(color = fallbackLocal.current.onSurface),
        bffText = caption,
        textAlign = TextAlign.Start,
        maxLines = 2,
        overflow = TextOverflow.Ellipsis,
    )
}
