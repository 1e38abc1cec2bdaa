package app.watch

import M0.C_2
import M0.y_2

/**
 * The kind value picks which y_2 calls run on the scope; kinds 1, 3 and any unlisted value do
 * nothing.
 */
internal class SemanticsActionSetter(private val kind: Int) : (C_2) -> Unit {
  override fun invoke(scope: C_2) {
    when (kind) {
      0 -> { y_2.s(scope); y_2.t(scope) }
      1 -> Unit
      2 -> { y_2.i(scope, ""); y_2.m(scope, 0); y_2.g(scope, null, null) }
      3 -> Unit
      4 -> y_2.e(scope)
    }
  }
}
