/*
 * Semantics block that sets an item's content description, choosing between two variants by an
 * integer mode.
 */
package app.ui.widgets2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class SemanticsLambda(
  private val description: String,
  private val mode: Int,
) : (SemanticsPropertyReceiver) -> Unit {
  override fun invoke(semantics: SemanticsPropertyReceiver) {
    when (this.mode) {
      0 -> {
        val scope: SemanticsPropertyReceiver = semantics
        scope.contentDescription = description
      }

      else -> {
        val scope: SemanticsPropertyReceiver = semantics
        androidx.compose.ui.semantics.SemanticsPropertiesKt.k(scope)
        scope.contentDescription = description
        androidx.compose.ui.semantics.SemanticsPropertiesKt.f(scope)
      }
    }
  }
}
