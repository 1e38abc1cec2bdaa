/*
 * Strokes a thin arc across the full width with a horizontal gradient peaking over the centre of
 * the selected one of segmentCount equal slices, tinted with the selected tab's stroke colour.
 */
package app.navigation3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import appui.colors.hex
import ui.bottomnav.MenuViewModel

/**
 * Segment indicator centred under the selected tab.
 *
 * The gradient is tinted with the selected tab's stroke colour, fully
 * opaque in the centre and fading toward the edges.
 */
internal class SegmentIndicatorDraw(
	private val segmentCount: Int,
	private val selectedIndex: Int,
	private val selectedTab: MenuViewModel,
) : (DrawScope) -> Unit {
	override fun invoke(scope: DrawScope) {
		with(scope) {
			val indicatorHeightPx = 2.5.dp.toPx()
			val segWidth = size.width / segmentCount.toFloat()
			val center = segWidth / 2f + selectedIndex * segWidth
			// segWidth * segmentCount equals the width, so the gradient spans one full width
			// centred on the tab: width 300, count 3 and index 0 give center 50, startX -100 and
			// endX 200.
			val startX = center - segWidth * segmentCount / 2f
			val endX = center + segWidth * segmentCount / 2f
			// Any null along this chain falls back to the fixed colour.
			val baseColor = selectedTab.selectedTab.value?.bottomNavStrokeColor?.hex()
				?: Color(0xFF1492FF)
			val brush = Brush.linearGradient(
				0.12F to baseColor.copy(alpha = 0.1F),
				0.25F to baseColor.copy(alpha = 0.12F),
				0.50F to baseColor.copy(alpha = 1.00F),
				0.75F to baseColor.copy(alpha = 0.12F),
				0.88F to baseColor.copy(alpha = 0.1F),
				start = Offset(startX, 0f),
				end = Offset(endX, 0f),
			)
			val arcHeight = TABBAR_INDICATOR_THICKNESS.value
			val path = Path().apply {
				// A control point at -arcHeight puts the curve's midpoint at y = 0, with both ends
				// at arcHeight.
				moveTo(0f, arcHeight)
				quadraticTo(size.width / 2, -arcHeight, size.width, arcHeight)
			}
			drawPath(
				path = path,
				brush = brush,
				style = Stroke(width = indicatorHeightPx, cap = StrokeCap.Round),
			)
		}
	}
}
