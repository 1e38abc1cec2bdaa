/*
 * Supplies a profile tile's semantics as a reusable function object. It sets the label as
 * description, a button role, and a test tag, for example tag_profile_item_1,0 for row 1, column
 * 0.
 */
package profiles.selection

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

class ProfileItemSemantics(
    private val item: ProfileItemState.ProfileEntry,
    private val row: Int,
    private val column: Int,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) =
        with(semantics) {
            contentDescription = item.label
            role = Role.Button
            testTag = "tag_profile_item_$row,$column"
        }
}
