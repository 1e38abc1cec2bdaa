/*
 * Wraps a vertical countdown as the single, required content of a footer.
 */
package app.bff.widget

data class BffVerticalContentFooter(
    val countdown: BffVerticalCountdown,
)
