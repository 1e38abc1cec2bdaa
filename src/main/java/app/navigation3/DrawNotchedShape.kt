/*
 * Fills a shape whose top edge is a quadratic arc, running from y = notchRadius at both sides up
 * to y = 0 at mid-width, and whose sides and bottom follow the draw area.
 */
package app.navigation3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

class CurvedBackgroundDrawer(
	private val color: Color,
	private val notchRadius: Float,
) : (DrawScope) -> Unit {
	override fun invoke(scope: DrawScope) {
		with(scope) {
			val path = Path().apply {
				moveTo(0f, notchRadius)
				quadraticTo(size.width / 2, -notchRadius, size.width, notchRadius)
				lineTo(size.width, size.height)
				lineTo(0f, size.height)
				close()
			}
			drawPath(
				path = path,
				color = color,
			)
		}
	}
}
