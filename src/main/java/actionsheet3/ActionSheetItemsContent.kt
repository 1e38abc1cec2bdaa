/*
 * Shows a fixed-size box, clipped to the theme's medium shape, that holds a loading animation.
 */
package actionsheet3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import app.theme2.ThemeLocalHolder

@Composable
internal fun ActionSheetItemsContent(
    minActionSheetTraySize: Dp,
    columnMaxWidth: Dp
) {
    // Width comes from minActionSheetTraySize and height from columnMaxWidth, and clipping follows
    // sizing so the animation stays within the shape.
    Box(
        modifier = Modifier
            .size(
                width = minActionSheetTraySize,
                height = columnMaxWidth
            )
            .clip(ThemeLocalHolder.localProvider.current.mediumShape),
        contentAlignment = Alignment.TopStart
    ) {
        // The animation is passed by raw resource id.
        ActionSheetLoading(lottieRes = 2131755009)
    }
}
