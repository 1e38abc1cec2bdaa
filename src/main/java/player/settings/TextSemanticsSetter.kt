/*
 * Sets accessibility semantics for a label. Kind 0 exposes the label as the node's text; any other
 * kind marks the node as a button whose content description is the label.
 */
package player.settings

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString

class TextSemanticsSetter(
  private val label: String,
  private val kind: Int,
) : (SemanticsPropertyReceiver) -> Unit {
  override fun invoke(receiver: SemanticsPropertyReceiver) {
    when (kind) {
      0 -> receiver.text = AnnotatedString(label)
      else -> {
        receiver.role = Role.Button
        receiver.contentDescription = label
      }
    }
  }
}
