/*
 * Draws a square channel poster, scale dp on each side, with rounded corners and an optional live
 * badge in the top-start corner. A click runs a WidgetActionsInvoker of type 0. It sends tracking
 * actions to onTrack when one is given, and all other actions to the global action handler.
 */
package app.masthead2

import app.action.rememberGlobalActionHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.ui.image.ImageBadge
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffSquarePosterWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import app.illustration.ImageWithData
import app.ui.util.buildCloudinaryUrl
import app.ui.util.sizeTransformation

@Composable
fun SquarePosterWidgetUi(
    channel: BffSquarePosterWidget,
    scale: Double,
    modifier: Modifier,
    onTrack: ((HSTrackAction, BffWidgetCommons) -> Unit)? = null
) {
    val image = channel.image
    val globalActionHandler = rememberGlobalActionHandler(widgetCommons = channel.widgetCommons)

    Box(modifier = modifier) {
        // The image is always requested at 64 by 64, whatever the display size. With a scale of
        // 48, a 64-pixel source is shown at 48 dp.
        val imageUrl = buildCloudinaryUrl(image.url, sizeTransformation(64, 64), image.srcPrefix)
        val size = scale.dp
        ImageWithData(
            data = imageUrl,
            modifier = Modifier
                .height(size)
                .width(size)
                .clip(RoundedCornerShape(4))
                .clickable(
                    onClick = remember(onTrack, channel, globalActionHandler) {
                        // Type 0 selects the square poster branch, and the second argument is the
                        // optional track callback.
                        WidgetActionsInvoker(0, channel, onTrack, globalActionHandler)
                    }
                ),
            contentDescription = "movie"
        )
        // The badge appears only when both liveBadge and its image are non-null. It is drawn after
        // the poster, so it sits on top.
        channel.liveBadge?.image?.let { badgeImage ->
            ImageBadge(Modifier.align(Alignment.TopStart), badgeImage)
        }
    }
}
