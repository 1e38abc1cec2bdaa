package app.ui.widgets2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class SemanticsLambda(
  private val description: String,
  private val mode: Int,
) : (SemanticsPropertyReceiver) -> Unit {
  override fun invoke(semantics: SemanticsPropertyReceiver) {
    // Mode 0 sets only the description; any other value also applies k before and f after it.
    when (this.mode) {
      0 -> {
        val scope: SemanticsPropertyReceiver = semantics
        M0.y_2.i(scope, description)
      }

      else -> {
        val scope: SemanticsPropertyReceiver = semantics
        M0.y_2.k(scope)
        M0.y_2.i(scope, description)
        M0.y_2.f(scope)
      }
    }
  }
}
