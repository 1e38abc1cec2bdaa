/*
 * Sets the Button role and a content description on a semantics node, and can be passed directly
 * as a semantics lambda.
 */
package app.player.skip

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class ContentDescriptionSemantics(val shouldDescribe: Boolean, val description: String) :
    (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        semanticsPropertyReceiver.role = Role.Button
        // When shouldDescribe is false the role stays Button but the description is an empty
        // string rather than absent.
        semanticsPropertyReceiver.contentDescription = if (shouldDescribe) description else ""
    }
}
