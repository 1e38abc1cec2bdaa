/*
 * When invoked, emits the given ApiError on the footer view model's logoutRequests flow.
 */
package app.downloads.viewmodel

import bff.error.ApiError

internal class FooterEmitErrorJob(
  private val footerOwner: HelpAndSettingsFooterViewModel,
  private val errorEvent: ApiError,
) {
    suspend operator fun invoke() {
        footerOwner.logoutRequests.emit(errorEvent)
    }
}
