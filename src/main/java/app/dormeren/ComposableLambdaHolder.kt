package app.dormeren

/**
 * Holds a single shared instance so callers do not allocate a new lambda on every composition.
 */
object ComposableLambdaHolder {
    // Row content that only skips its group
    @JvmField
    val emptyRowContent: androidx.compose.runtime.internal.ComposableLambda = androidx.compose.runtime.internal.composableLambdaInstance(446532016, false, HeaderLambdaContent)
}
