/*
 * Semantics block that replaces a node's semantics with a fixed text as content description and a
 * Button role.
 */
package app.cancelsubscription

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role

public class ClearAndSetLabelSemantics(public val text: String, public val kind: Int) : Function1<SemanticsPropertyReceiver, Unit> {
    public override fun invoke(p1: SemanticsPropertyReceiver) {
        when (kind) {
            // Kind 0 also adds a click action with no label and no handler.
            0 -> {
                p1.contentDescription = text
                p1.role = Role.Button
                p1.onClick(null, null)
            }
            else -> {
                p1.role = Role.Button
                p1.contentDescription = text
            }
        }
    }
}
