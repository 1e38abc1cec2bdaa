/*
 * Renders a vertical video card: a rounded image with a dark bottom gradient and a circular icon
 * button at the bottom right. The card is scale dp wide and either imageScale or ratio times scale
 * dp tall. The card click and the button both go through one action handler, taken from the watch
 * context when available and from the global handler otherwise.
 */
package app.masthead2

import app.theme2.SpacingsLocalHolder
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.widget.BffVerticalVideoCardWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import app.action.rememberGlobalActionHandler
import app.action.WatchContextUtils
import app.theme2.DefaultSizes
import app.theme2.fallbackLocal
import app.ui.util.buildCloudinaryUrl
import app.ui.util.gesturedClickable
import app.ui.util.isLargeScreen
import app.ui.util.sizeTransformation
import app.ui.util.thenWith
import app.ui.circular.CircularTranslucentButton
import app.ui.icontext.IconText2.DrawIconText
import app.illustration.renderImageWithFallback
import app.icons.FontIcons

@Composable
fun VideoCardWidget(
    widget: BffVerticalVideoCardWidget,
    itemImageData: BffImageWithRatio,
    scale: Double,
    action: BffActions,
    modifier: Modifier,
    widgetCommons: BffWidgetCommons,
    imageScale: Double? = null,
    contentDescription: String? = null,
    isContentLocked: Boolean = true
) {

    // When rememberWatchContext yields null, the global handler built from the same widget commons
    // takes over.
    val actionHandler = WatchContextUtils.rememberWatchContext(widgetCommons) ?: rememberGlobalActionHandler(widgetCommons)

    // Large screens get size07 with a size04 border, and other screens get size05 with size02.
    val defaultIconSize = if (isLargeScreen()) DefaultSizes().size07 else DefaultSizes().size05
    val defaultIconBorder = if (isLargeScreen()) DefaultSizes().size04 else DefaultSizes().size02
    // With imageScale null, scale 120 and ratio 1.5 give a height of 180, and a non-null
    // imageScale replaces that product.
    val sectionImageScale = imageScale ?: itemImageData.ratio * scale
    val imageClickModifier = Modifier.gesturedClickable(
        onClick = { actionHandler.handleActionList(action.actionList) }
    )
    // thenWith receives isContentLocked as its condition for adding the click modifier, which runs
    // the action parameter's list.
    Box(
        modifier = modifier
            .testTag("tag_vertical_video_content_parent")
            .width(scale.toFloat().dp)
            .height(sectionImageScale.toFloat().dp)
            .thenWith(
                condition = isContentLocked,
                otherModifier = imageClickModifier
            )
    ) {
        // RoundedCornerShape(4) is a percentage, so corners are 4 percent of the shorter side, and
        // the clip covers the image and gradient but not the button.
        Box(modifier = Modifier.matchParentSize().clip(RoundedCornerShape(4))) {
            // The requested size always uses scale and scale times ratio truncated to Int, even
            // when imageScale sets another height, so scale 120.7 and ratio 1.5 request 120 by
            // 181.
            val imageUrl = buildCloudinaryUrl(
                itemImageData.url,
                sizeTransformation(scale.toInt(), (scale * itemImageData.ratio).toInt()),
                itemImageData.srcPrefix
            )
            renderImageWithFallback(
                imageUrl,
                itemImageData.title,
                Modifier
                    .matchParentSize()
                    .testTag("tag_vertical_video_content")
                    .clearAndSetSemantics {
                        // Semantics are cleared and replaced, so only this description is
                        // announced, and it falls back to the image URL when none is passed.
                        this.contentDescription = contentDescription ?: itemImageData.url
                    }
            )
            // Dark gradient over the lower part of the image
            Box(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .align(Alignment.BottomCenter)
                    .height((sectionImageScale.toFloat() * 0.27f).dp)
                    .background(
                        Brush.verticalGradient(
                            listOf(
                                Color(0xFF0F1014).copy(alpha = 0f),
                                Color(0xFF0F1014).copy(alpha = 0.75f)
                            )
                        )
                    )
            )
        }
        // Unlike the card click, the button runs widget.action.actionList rather than the action
        // parameter.
        CircularTranslucentButton(
            Modifier
                .padding(horizontal = SpacingsLocalHolder.spacingsLocal.current.space06.dp)
                .align(Alignment.BottomEnd),
            defaultIconSize,
            { actionHandler.handleActionList(widget.action.actionList) }
        ) {
            // The icon comes from the cta's iconName and defaults to icon-play-fill when cta or
            // the name is null.
            DrawIconText(
                FontIcons.findByName(
                    name = widget.cta?.iconName ?: "icon-play-fill"
                ),
                Modifier.align(Alignment.Center),
                defaultIconBorder.dp,
                fallbackLocal.current.onImage
            )
        }
    }
}
