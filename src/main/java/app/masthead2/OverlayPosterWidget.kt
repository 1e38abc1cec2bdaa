/*
 * Draws a clickable poster card as a Box: a vertical poster rendered by renderPosterContent, with
 * an overlay image stacked over it. Both sizes come from posterWidth and the overlay's aspect
 * ratio. A single remembered click handler passes the card's action list, along with the watchlist
 * view model, to the global action handler obtained for widgetCommons.
 */
package app.masthead2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.action.rememberGlobalActionHandler
import app.illustration.ImageWithColors
import app.ui.util.buildCloudinaryUrl
import app.ui.util.gesturedClickable
import app.ui.util.sizeTransformation
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.widget.BffBottomCenterTag
import com.melsania.bff.models.widget.BffSlotLayout
import com.melsania.bff.models.widget.BffWidgetCommons

@Composable
fun OverlayPosterWidget(
    overlayImage: BffImageWithRatio,
    verticalPosterImage: BffImageWithRatio,
    actions: BffActions,
    widgetCommons: BffWidgetCommons,
    posterWidth: Double,
    modifier: Modifier,
    label: String? = null,
    bottomCenterTag: BffBottomCenterTag?,
    watchlistViewModel: WatchlistViewModel? = null,
    titleCutout: BffImageWithRatio? = null,
    callOutTag: BffCallOutTag? = null,
    slotLayout: BffSlotLayout? = null,
) {
    val globalActionHandler = rememberGlobalActionHandler(widgetCommons = widgetCommons)

    // The vertical poster's width comes from the overlay ratio scaled by three quarters. For ratio
    // 1.5 and posterWidth 200, it is 1.5 * 200 * 3 / 4 = 225.
    val verticalImageWidth = overlayImage.ratio * posterWidth * 3 / 4.0

    // Click handler is kept across recompositions until one of its inputs changes
    val onClick = remember(actions, globalActionHandler, watchlistViewModel) {
        { globalActionHandler.handleActionList(actions.actionList, watchlistViewModel) }
    }

    // Later Box children draw on top, so the overlay, declared second, covers the poster.
    // CenterEnd moves the poster right, while the overlay keeps the TopStart default. The overlay
    // is posterWidth wide and posterWidth * ratio dp tall, for example 200 by 300 for ratio 1.5.
    // The same numbers, truncated to ints, go into the Cloudinary size transformation.
    // RoundedCornerShape(4) rounds the corners by 4 percent.
    Box(
        modifier = modifier.gesturedClickable(onClick = onClick),
        contentAlignment = Alignment.TopStart,
    ) {
        // Vertical poster
        renderPosterContent(
            itemImageData = verticalPosterImage,
            itemWidth = verticalImageWidth,
            action = actions,
            modifier = Modifier.align(Alignment.CenterEnd),
            widgetCommons = widgetCommons,
            bottomCenterTag = bottomCenterTag,
            watchlistViewModel = watchlistViewModel,
            titleCutout = titleCutout,
            callOutTag = callOutTag,
            slotLayout = slotLayout,
        )

        // Overlay image on top of the vertical poster
        ImageWithColors(
            data = buildCloudinaryUrl(
                overlayImage.url,
                sizeTransformation(
                    width = posterWidth.toInt(),
                    height = (posterWidth * overlayImage.ratio).toInt(),
                ),
                overlayImage.srcPrefix,
            ),
            modifier = Modifier
                .height((posterWidth * overlayImage.ratio).dp)
                .width(posterWidth.dp)
                .clip(RoundedCornerShape(4)),
            contentScale = ContentScale.Fit,
            contentDescription = label,
        )
    }
}
