/*
 * Derives a new UiContext from page commons, keeping the receiver as its referrer context.
 */
package app.payments

import app.ui.context.UiContext
import bff.page.BffPageCommons

internal suspend fun UiContext.uiContextCoroutine(uiState: BffPageCommons): UiContext {
    return UiContext(pageCommons = uiState, referrerContext = this)
}
