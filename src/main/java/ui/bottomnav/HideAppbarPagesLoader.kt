/*
 * Hands each latest page-id list from the remote config to PageIdsToDisableToastLambda, dropping
 * unfinished handling when newer ids arrive.
 */
package ui.bottomnav

import kotlinx.coroutines.flow.collectLatest

internal class HideAppbarPagesLoader(private val controller: MenuViewModel) {

    suspend fun load() {
        controller.bottomNavRemoteConfig.pageIdsToHideAppbar
            .collectLatest { PageIdsToDisableToastLambda(controller).invoke(it) }
    }
}
