/*
 * One function object serves two shapes: a semantics block for the need-help button, or a
 * predicate that tests map entries.
 */
package app.cancelsubscription

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

// kind selects the behaviour: 0 sets the need-help button semantics, anything else matches a map entry's value against text.
class TaggedSemanticsFunction(val text: String, val kind: Int) : Function1<Any, Any> {
    override fun invoke(p1: Any): Any =
        when (kind) {
            0 -> {
                // Throws ClassCastException when kind 0 receives anything other than a semantics
                // receiver.
                val scope = p1 as SemanticsPropertyReceiver
                scope.contentDescription = text
                scope.role = Role.Button
                scope.onClick(null, null)
                scope.testTag = "tag_cancel_subscription_widget_need_help_button"
                // Unit lets this branch fit the Any return type.
                Unit
            }

            else -> {
                val entry = p1 as Map.Entry<*, *>
                // Returns a boxed Boolean: with text "Help", an entry whose value is "Help"
                // matches, but one whose value is "help" or null does not.
                entry.value == text
            }
        }
}
