/*
 * Fills the whole draw area with the given colour for an unselected tab and draws nothing for a
 * selected one.
 */
package app.navigation3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

private class DrawTabBackground(
	private val color: Color,
	private val isSelected: Boolean,
) : (DrawScope) -> Unit {
	override fun invoke(scope: DrawScope) {
		with(scope) {
			if (!isSelected) {
				drawRect(color)
			}
		}
	}
}
