/*
 * Sets the loading state before starting a default-mode page load.
 */
package app.renvoria

import norvaren.PageLoadMode

suspend fun RenvoRiaPageLoader(viewModel: RenvoRiaPageViewModel) {
    viewModel.state.value = RenvoRiaState.Loading

    viewModel.loadPage(PageLoadMode.Default)
}
