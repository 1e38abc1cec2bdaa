/*
 * Applies one of a fixed set of semantics setups to a Compose semantics receiver, picked by the
 * integer kind given at construction. Kind 2 sets an empty content description, the Button role
 * and a click entry with null label and action. Kinds 1 and 3, and any value not listed, change
 * nothing.
 */
package app.watch

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
internal class SemanticsActionSetter(private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
  override fun invoke(scope: SemanticsPropertyReceiver) {
    when (kind) {
      0 -> { SemanticsPropertiesKt.s(scope); SemanticsPropertiesKt.t(scope) }
      1 -> Unit
      2 -> { scope.contentDescription = ""; scope.role = androidx.compose.ui.semantics.Role.Button; scope.onClick(null, null) }
      3 -> Unit
      4 -> SemanticsPropertiesKt.e(scope)
    }
  }
}
