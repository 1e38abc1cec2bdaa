/*
 * Strokes a thin arc across the full width with a horizontal gradient whose opaque peak sits over
 * the selected segment of a centred row of equal segments, tinted with the selected tab's stroke
 * colour or a fixed fallback.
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
 * Centered segment indicator.
 *
 * The gradient stroke peaks at the selected tab's
 * [bottomNavStrokeColor] in the centre and fades toward the edges.
 */
private class CenteredSegmentDraw(
	private val segmentWidth: Float,
	private val segmentCount: Int,
	private val selectedIndex: Int,
	private val selectedTab: MenuViewModel,
) : (DrawScope) -> Unit {
	override fun invoke(scope: DrawScope) {
		with(scope) {
			val indicatorHeightPx = 2.5.dp.toPx()
			// This is the equal margin beside a row narrower than the canvas: width 400,
			// segmentWidth 100 and count 3 give 50.
			val startPadding = (size.width - segmentWidth * segmentCount) / 2f
			val center = startPadding + selectedIndex * segmentWidth + segmentWidth / 2f
			// The gradient spans one segment on either side of the centre: with selectedIndex 1,
			// center is 200, so it runs from 100 to 300.
			val startX = center - segmentWidth / 1f
			val endX = center + segmentWidth / 1f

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
				moveTo(0f, arcHeight)
				// The arc ends at y = arcHeight on both sides and reaches y = 0 at mid-width.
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
