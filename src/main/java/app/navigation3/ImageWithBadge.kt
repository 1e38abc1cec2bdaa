package app.navigation3

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel

/**
 * Draws a full-width, 8-tall badge whose draw block is cached until width, height or icon
 * changes.
 */
@Composable
fun ImageWithBadge(width: Int, height: Int, icon: MenuViewModel?) {
    val menuViewModel = icon ?: rememberMenuViewModel()
    val drawBlock = remember(height, width, menuViewModel) { SegmentIndicatorDraw(height, width, menuViewModel) }
    Canvas(Modifier.fillMaxWidth(1.0f).height(8.dp), drawBlock)
}

/**
 * The badge of a right-to-left row: the segment of [width] is counted from the right edge.
 */
@Composable
fun ImageWithBadgeRtl(width: Int, height: Int, icon: MenuViewModel?) {
    ImageWithBadge(height - 1 - width, height, icon)
}
