package app.dormeren

/**
 * Holds a single shared instance so callers do not allocate a new lambda on every composition.
 */
object ComposableLambdaHolder {
    // Row content that only skips its group
    @JvmField
    val emptyRowContent: c0.a_2 = c0.a_2(446532016, HeaderLambdaContent, false)
}
