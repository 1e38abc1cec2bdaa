/*
 * Acts as a one-argument function whose behavior kind selects. Every branch casts value first, so
 * a mismatched type throws ClassCastException.
 */
package app.torsania

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.applyDefaultSemantics

class SemanticsActionFunction(private val kind: Int) : Function1<Any?, Any?> {

	public override operator fun invoke(value: Any?): Any? {
		return when (kind) {
			0 -> {
				// Empty semantics block; only the receiver type is checked.
				value as SemanticsPropertyReceiver
				Unit
			}

			1 -> {
				value as Exception
				Unit
			}

			2 -> {
				value as SemanticsPropertyReceiver
				Unit
			}

			3 -> {
				val index = value as Int
				// Integer division truncates toward zero; for example, 25 gives −25 / 12 = −2.
				index.unaryMinus() / 12
			}

			else -> {
				val scope = value as SemanticsPropertyReceiver
				scope.applyDefaultSemantics()
				Unit
			}
		}
	}

}
