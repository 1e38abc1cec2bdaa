/*
 * Runs one of several small conversions chosen by caseIndex, casting the single argument to the
 * type that case expects, so a wrong type throws ClassCastException. Case 0 builds a gradient
 * border through a CacheDrawScope. The other cases set a semantics label, map a widget wrapper,
 * scale an integer or take a match's text.
 */
package app.masthead

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import app.bff.widget.WidgetMapper
import com.melsania.bff.api.v2.WidgetWrapper

class MastheadMiscLambda(
    val caseIndex: Int
) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val scope = o as CacheDrawScope
                val baseColor = Color(0xFFE1E6F0)
                // Vertical gradient fading from top to bottom
                val brush = Brush.linearGradient(
                    0f to baseColor.copy(alpha = 0.42f),
                    1f to baseColor.copy(alpha = 0.1f),
                    start = Offset(scope.size.width / 2f, 0f),
                    end = Offset(scope.size.width / 2f, scope.size.height)
                )
                // The border is inset by half the stroke width so the stroke stays inside the
                // area. At density 2 a 2px stroke on a 100x50 area gives a rect from (1,1) to
                // (99,49), and its outer edges touch 0 and 100.
                val strokeWidth = with(scope) { 1.dp.toPx() }
                val inset = strokeWidth / 2f
                val borderDrawer = BorderGlowDrawer(
                    bounds = Rect(
                        left = inset,
                        top = inset,
                        right = scope.size.width - inset,
                        bottom = scope.size.height - inset
                    ),
                    strokeWidth = strokeWidth,
                    brush = brush,
                )
                // This case returns the DrawResult from onDrawBehind.
                scope.onDrawBehind(borderDrawer)

            }

            1 -> {
                val receiver = o as SemanticsPropertyReceiver
                receiver.contentDescription = "Back"
                Unit
            }

            2 -> {
                val wrapper = o as WidgetWrapper
                WidgetMapper.toWidget(wrapper)
            }

            3 -> {
                // Only the cast runs here: a non-String argument throws, and anything else returns
                // Unit.
                o as String
                Unit
            }

            4 -> {
                // Negation applies before the division, and Int division truncates toward zero, so
                // 30 becomes -30 / 12 = -2.
                val value = o as Int
                -value / 12
            }

            5 -> {
                val result = o as MatchResult
                result.value
            }

            else -> {
                // As in case 3, only the cast runs, and Unit is returned.
                o as Offset
                Unit


            }
        }
    }
}
