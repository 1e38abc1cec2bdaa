/*
 * Draws a top-10 card: a rank image, scale wide and ratio times scale tall, in the top-start
 * corner, with a video card aligned to the end of the same Box. The Box is the only clickable and
 * accessible node. Its label replaces the semantics of everything inside it, and a click runs the
 * inner video card's action list. Sizes are plain numbers that become dp only where the modifiers
 * use them.
 */
package app.masthead2

import app.action.rememberGlobalActionHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.BffImageOverlayVerticalVideoCardWidget
import androidx.compose.foundation.clickable
import app.illustration.ImageWithData
import app.ui.util.buildCloudinaryUrl
import app.ui.util.sizeTransformation

@Composable
fun Top10MicrodramaCardUi(
    modifier: Modifier,
    widget: BffImageOverlayVerticalVideoCardWidget,
    scale: Double
) {
    val widgetCommons = widget.widgetCommons
    val accessibility = widget.a11y
    val imageWithRatio = widget.image

    val globalActionHandler = rememberGlobalActionHandler(widgetCommons = widgetCommons)

    // For example, a ratio of 1.6 and a scale of 100 give a height of 160 and a card width of 160
    // * 0.5625 = 90.
    val height = imageWithRatio.ratio * scale
    // 9:16 card
    val width = height * 0.5625

    Box(
        modifier = modifier
            .testTag("tag_top10_microdrama_item")
            .clearAndSetSemantics { contentDescription = widget.a11y.label }
            .clickable(onClick = {
                globalActionHandler.handleActionList(
                    actions = widget.verticalVideoCardWidget.action.actionList,
                )
            })
    ) {
        val verticalWidget = widget.verticalVideoCardWidget
        // The card gets the derived width as its scale and the height as its image scale.
        VideoCardWidget(
            widget = verticalWidget,
            itemImageData = verticalWidget.image,
            scale = width,
            action = verticalWidget.action,
            modifier = Modifier.align(Alignment.CenterEnd),
            widgetCommons = widget.widgetCommons,
            imageScale = height,
            contentDescription = accessibility.label,
            false,
        )

        // The request size is truncated to whole numbers, for example 100 by 160 for the values
        // above.
        val rankImageUrl = buildCloudinaryUrl(
            imageWithRatio.url,
            sizeTransformation(scale.toInt(), height.toInt()),
            imageWithRatio.srcPrefix,
        )
        // This is drawn after the card, so the rank image lies above the card wherever the two
        // overlap.
        ImageWithData(
            data = rankImageUrl,
            modifier = Modifier
                .height(height.dp)
                .width(scale.dp)
                .clip(RoundedCornerShape(4)),
            contentScale = ContentScale.Fit,
            contentDescription = accessibility.label
        )
    }
}
