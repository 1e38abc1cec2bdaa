package app.zalnedex

import app.events3.PageEvent2

/**
 * Used where an event handler is required but events must be ignored.
 */
object NoOpActionHandler : (PageEvent2) -> Unit {
    override fun invoke(pageEvent: PageEvent2) {
        // No-op
    }
}
