/*
 * An event handler that ignores every PageEvent it receives.
 */
package app.zalnedex

import app.events3.PageEvent

object NoOpActionHandler : (PageEvent) -> Unit {
    override fun invoke(pageEvent: PageEvent) {
        // No-op
    }
}
