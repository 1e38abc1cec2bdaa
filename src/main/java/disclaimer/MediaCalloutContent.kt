package disclaimer

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.melsania.bff.models.widget.BffMediaCalloutWidget
import app.ui.media.MediaContainerWidget
import util.scaledDimension

@Composable
fun MediaCalloutContent(bffMediaCalloutWidget: BffMediaCalloutWidget) {
  // layout type 0 shows no media; 1 and 2 use a 200x266 and a 296x166 frame
  when (bffMediaCalloutWidget.imageOrientation.ordinal) {
    // This layout type adds nothing to the column, leaving only header and footer.
    0 -> Unit
    // 200 by 266 gives the 0.75 aspect ratio, and the image dimension asks for the same size so
    // the loaded image matches the frame.
    1 -> MediaContainerWidget(
        modifier = k0.h_2.a(SizeKt.g(SizeKt.v(Modifier, 200), 266).aspectRatio(0.75f, false), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8)),
        mediaContainerWidget = bffMediaCalloutWidget.media,
        bffImageDimension = scaledDimension(200, 266),
    )
    // 296 by 166 is close to 16:9, which the 1.7777778 ratio fixes exactly regardless of the
    // rounded height.
    2 -> MediaContainerWidget(
        modifier = k0.h_2.a(SizeKt.g(SizeKt.v(Modifier, 296), 166).aspectRatio(1.7777778f, false), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8)),
        mediaContainerWidget = bffMediaCalloutWidget.media,
        bffImageDimension = scaledDimension(296, 166),
    )
    else -> throw NoWhenBranchMatchedException()
  }
}
