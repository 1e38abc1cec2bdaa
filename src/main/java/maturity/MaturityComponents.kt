package maturity

import composablelambda.ComposableLambdaImpl

/**
 * Holds the spacer lambda once so every list reuses the same instance.
 */
object MaturityComponents {
    @JvmField
    val spacerContent: ComposableLambdaImpl = ComposableLambdaImpl(-902321742, MaturityDividerContent, false)
}
