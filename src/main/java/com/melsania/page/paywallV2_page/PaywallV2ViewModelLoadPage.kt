/*
 * Moves the paywall view model into the Loaded page state.
 */
package com.melsania.page.paywallV2_page

internal fun PaywallV2ViewModel.emitPageLoaded() {
    updateState(PageState.Loaded)
}
