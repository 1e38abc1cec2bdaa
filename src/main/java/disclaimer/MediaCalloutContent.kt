/*
 * Draws the callout media in a fixed-size frame with 8 dp rounded corners, chosen by the ordinal
 * of the orientation enum. The first ordinal draws nothing, and any ordinal past 2 throws.
 */
package disclaimer

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.BffMediaCalloutWidget
import app.ui.media.MediaContainerWidget

@Composable
fun MediaCalloutContent(bffMediaCalloutWidget: BffMediaCalloutWidget) {
  // layout type 0 shows no media; 1 and 2 use a 200x266 and a 296x166 frame
  when (bffMediaCalloutWidget.imageOrientation.ordinal) {
    0 -> Unit
    // 200 by 266 gives the 0.75 aspect ratio.
    1 -> MediaContainerWidget(
        modifier = Modifier.width(200.dp).height(266.dp).aspectRatio(0.75f, false).clip(RoundedCornerShape(8.dp)),
        bffMediaContainerWidget = bffMediaCalloutWidget.media,
    )
    // 1.7777778 is 16 divided by 9, and 296 by 166 is close to it (about 1.78). The frame is set
    // by width and height before the aspect ratio is applied.
    2 -> MediaContainerWidget(
        modifier = Modifier.width(296.dp).height(166.dp).aspectRatio(1.7777778f, false).clip(RoundedCornerShape(8.dp)),
        bffMediaContainerWidget = bffMediaCalloutWidget.media,
    )
    else -> throw NoWhenBranchMatchedException()
  }
}
