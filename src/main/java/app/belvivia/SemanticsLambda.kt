/*
 * Holds six stateless callbacks chosen by mode: a red circle drawer, a string identity, an integer
 * transform, and three semantics setters for a test tag, an image role with an empty content
 * description, and a heading.
 */
package app.belvivia

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

// Selects one of six small lambda bodies by [mode].
private class SemanticsLambda(private val mode: Int) : (Any) -> Any {
    override operator fun invoke(p0: Any): Any {
        when (mode) {
            0 -> {
                p0 as DrawScope
                // With no radius or center given, drawCircle uses its defaults and fills a circle
                // centered in the draw area.
                p0.drawCircle(color = Color.Red)
                return Unit
            }

            1 -> {
                p0 as String
                return p0
            }

            // Unary minus applies before division, and Int division truncates toward zero, so 14
            // gives -14 / 6 = -2.
            2 -> return -(p0 as Int) / 6
            3 -> {
                p0 as SemanticsPropertyReceiver
                p0.testTag = "britelor_quick_checkout_text"
                return Unit
            }

            4 -> {
                p0 as SemanticsPropertyReceiver
                p0.contentDescription = ""
                p0.role = Role.Image
                return Unit
            }

            else -> {
                p0 as SemanticsPropertyReceiver
                p0.heading()
                return Unit
            }
        }
    }
}
