/*
 * Wraps the primary media button used as the center control.
 */
package app.bff.widget

data class Controls(
    val centerContent: BffButtonMediaPrimaryControl,
)
