package app.ui.button

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

/**
 * Lambda used by the `semantics { ... }` and `clearAndSetSemantics { ... }` modifiers of the buttons.
 *
 * [kind] selects the behaviour:
 * - `0` — test tag, button role and [text] as content description
 * - `1` — [text] as content description
 * - `2` — conditional: `if (text.isNotBlank())` [text] as content description
 * - otherwise — [text] as content description
 */
class SemanticsLambda(
    private val text: String,
    private val kind: Int
) : (SemanticsPropertyReceiver) -> Unit {

    /** Same as kind `1`; the `Boolean` parameter is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(marker: Boolean, text: String) : this(text, 1)

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // Any kind other than 0 and 2 sets the text as the description, the same as kind 1.
        when (kind) {
            // Kind 0 is the only case that sets a test tag and the button role besides the
            // description.
            0 -> {
                receiver.testTag = "tag_button_stack_default_button"
                receiver.role = Role.Button
                receiver.contentDescription = text
            }
            1 -> receiver.contentDescription = text
            2 -> {
                // A blank text leaves the content description unset instead of setting an empty
                // one.
                if (text.isNotBlank()) receiver.contentDescription = text
            }
            else -> receiver.contentDescription = text
        }
    }
}
