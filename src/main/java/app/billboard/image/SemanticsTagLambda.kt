/*
 * Applies accessibility semantics chosen by kind. Every branch sets the content description from
 * the given text. Kinds 1 and 3 add a fixed test tag, and every kind except 0 and 2 marks the node
 * as a button.
 */
package app.billboard.image

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

class SemanticsTagLambda(private val text: String,private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        when (kind) {
            0-> receiver.contentDescription = text
            1->{
                receiver.testTag = "tag_parental_lock_back_arrow_button"
                receiver.contentDescription = text
                receiver.role = Role.Button
            }
            2-> receiver.contentDescription = text
            3-> {
                receiver.testTag = "TAG_ACTION_SHEET_CROSS_ICON"
                receiver.role = Role.Button
                receiver.contentDescription = text
            }
            else->{
                // Any kind outside 0 to 3, negatives included, lands here and gets a button role
                // and description but no test tag.
                receiver.role = Role.Button
                receiver.contentDescription = text
            }
        }
    }
}
