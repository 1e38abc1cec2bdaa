/*
 * Sets accessibility semantics for a text element. Its text always becomes the content
 * description; case 0 also marks it as a heading, and any other case gives it the Button role.
 */
package app.watch

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class SemanticsTextApplier(private val text: String, private val caseIndex: Int) : (SemanticsPropertyReceiver) -> Unit {

override fun invoke(semanticsScope: SemanticsPropertyReceiver) {
    // Every index other than 0 falls to the button branch.
    when (this.caseIndex) {
        0 -> {
            semanticsScope.contentDescription = this.text
            semanticsScope.heading()
        }
        else -> {
            semanticsScope.role = Role.Button
            semanticsScope.contentDescription = this.text
        }
    }
}
}
