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
import images.ImageWithData
import uiutils.buildImageUrl
import uiutils.rememberImageTransformation
import uiutils.widgetClickable

@Composable
fun Top10MicrodramaCardUi(
    modifier: Modifier,
    widget: BffImageOverlayVerticalVideoCardWidget,
    scale: Double
) {
    val widgetCommons = widget.widgetCommons
    val accessibility = widget.accessibility
    val imageWithRatio = widget.image

    val globalActionHandler = rememberGlobalActionHandler(widgetCommons = widgetCommons)

    // With ratio 1.5 and scale 120 the card is 180 tall and 101.25 wide.
    val height = imageWithRatio.ratio * scale
    // 9:16 card
    val width = height * 0.5625

    // Clearing semantics makes the whole card one accessible node with a single label, hiding the
    // children's own descriptions.
    Box(
        modifier = modifier
            .testTag("tag_top10_microdrama_item")
            .clearAndSetSemantics { contentDescription = widget.accessibility.label }
            .widgetClickable(onClick = {
                globalActionHandler.handleActionList(
                    actionList = widget.verticalVideoCardWidget.actions.actionList,
                )
            })
    ) {
        val verticalWidget = widget.verticalVideoCardWidget
        // Aligned to the end so the left strip stays free for the rank image drawn over it.
        VideoCardWidget(
            bffVerticalVideoCardWidget = verticalWidget,
            image = verticalWidget.image,
            width = width,
            actions = verticalWidget.actions,
            modifier = Modifier.align(Alignment.CenterEnd),
            widgetCommons = widget.widgetCommons,
            itemHeight = height,
            contentDescription = accessibility.label,
            false,
        )

        // The rank image is requested at scale by height pixels, matching the size it is drawn at
        // below; toInt truncates fractions.
        val rankImageUrl = buildImageUrl(
            imageWithRatio.url,
            rememberImageTransformation(scale.toInt(), height.toInt()),
            imageWithRatio.source,
        )
        // Drawn after the video card, so it sits on top; its width is scale, not the card width.
        ImageWithData(
            url = rankImageUrl,
            modifier = Modifier
                .height(height.dp)
                .width(scale.dp)
                .clip(RoundedCornerShape(4)),
            contentScale = ContentScale.Fit,
            contentDescription = accessibility.label
        )
    }
}
