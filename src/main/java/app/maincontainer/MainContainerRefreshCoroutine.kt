/*
 * Marks the menu rendered only when the update dialog is visible or actions equals "soft".
 */
package app.maincontainer

import ui.bottomnav.MenuViewModel

internal suspend fun MainContainerRefreshCoroutine(
    viewModel: MainContainerViewModel,
    actions: String,
    menuViewModel: MenuViewModel,
) {

    if (viewModel.isUpdateDialogVisible || actions == "soft") {
        menuViewModel.markRendered()
    }
}
