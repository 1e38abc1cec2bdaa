/*
 * Shows the billboard video's current subtitle as white, centred text on a translucent black
 * strip, pinned to the bottom of a full-width box that is exactly as tall as the billboard.
 */
package app.billboard.video

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The billboard video's current subtitle ([BillboardVideoViewModel.caption]), laid over the
 * bottom of the billboard, whose measured height is [billboardHeightPx].
 */
@Composable
fun BillboardVideoCaption(viewModel: BillboardVideoViewModel, billboardHeightPx: Int) {
    // With no caption the function returns before any layout, so nothing is drawn.
    val caption = viewModel.caption.value ?: return
    // The height is measured in pixels and converted to dp with the current density; for example,
    // 600 px at density 2.0 gives a 300 dp box.
    val height = with(LocalDensity.current) { billboardHeightPx.toDp() }
    Box(Modifier.fillMaxWidth().height(height), contentAlignment = Alignment.BottomCenter) {
        Text(
            text = caption,
            color = Color.White,
            textAlign = TextAlign.Center,
            modifier = Modifier.background(Color.Black.copy(alpha = 0.6f)).padding(horizontal = 8.dp, vertical = 4.dp),
        )
    }
}
