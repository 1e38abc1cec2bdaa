/*
 * Holds MaturityDividerContent wrapped once as a shared composable lambda, created untracked with
 * a fixed key and exposed as a static field through @JvmField.
 */
package maturity

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object MaturityComponents {
    @JvmField
    val spacerContent: ComposableLambda = composableLambdaInstance(-902321742, false, MaturityDividerContent)
}
