/*
 * Groups small Compose callbacks chosen by kind: a 450 ms cross-fade transform, a negated twelfth
 * of an Int, no-op handlers, and semantics setters for a button role or a hidden tagged element.
 */
package app.widgets

import androidx.compose.animation.fadeOut
import androidx.compose.animation.fadeIn
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag
import kotlin.Unit
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.invisibleToUser

class SemanticsLambda(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        1 -> {
            val enter = androidx.compose.animation.core.tween<Float>(450)
            androidx.compose.animation.ContentTransform(fadeIn(enter), fadeOut(enter))
        }
        5 -> {
            -(p1 as Int) / 12
        }
        2 -> {
            Unit
        }
        // These kinds return Unit and do nothing. Kind 0 serves as the tap handler that swallows
        // taps in the landscape companion UI.
        0, 3 -> { }
        4 -> {
            val scope = p1 as SemanticsPropertyReceiver
            scope.role = androidx.compose.ui.semantics.Role.Button
            Unit
        }
        else -> {
            val scope = p1 as SemanticsPropertyReceiver
            scope.testTag = "test_tag_sub_navigation_text_widget_more"
            scope.invisibleToUser()
            Unit
        }
    }
}
