/*
 * Loads the payments page by delegating to fetchPage in initial-load mode.
 */
package app.payments

import norvaren.PageLoadMode

internal suspend fun PaymentsPageViewModel.getPaymentsPageCoroutine() {
    fetchPage(pageLoadMode = PageLoadMode.Initial)
}
