/*
 * Sets accessibility semantics: inactive elements are announced as buttons, while active ones are
 * hidden from accessibility services.
 */
package app.compose3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.role

class SemanticsLambda(private val isActive: Boolean) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        if (!isActive) {
            semantics.role = androidx.compose.ui.semantics.Role.Button
        } else {
            semantics.invisibleToUser()
        }
    }
}
