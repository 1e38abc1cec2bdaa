/*
 * Resets the page to Loading before reloading it in default mode.
 */
package app.zalnedex

import norvaren.PageLoadMode

internal suspend fun onErrorRetryClickCoroutine(viewModel: ZalneDexViewModel) {
    viewModel.pageState.value = PageState.Loading
    viewModel.loadPage(mode = PageLoadMode.Default)
}
