/*
 * Applies accessibility semantics for a button-like element: it always sets role Button and the
 * given description, and any kind other than 0 also adds a back-icon test tag.
 */
package app.player.error

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

// Kind 0 is used with clearAndSetSemantics; other kinds also tag the back icon.
class SemanticsBlock(
    val description: String,
    val kind: Int,
) : Function1<SemanticsPropertyReceiver, Unit> {
    /**
     * Implementing Function1 lets an instance be passed directly wherever a
     * SemanticsPropertyReceiver.() -> Unit block is expected.
     */
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        when (kind) {
            0 -> {
                semantics.role = Role.Button
                semantics.contentDescription = description
            }

            else -> {
                // Any kind besides 0, negatives included, takes this branch.
                semantics.role = Role.Button
                semantics.testTag = "test_tag_icon_back"
                semantics.contentDescription = description
            }
        }
    }
}
