package app.router

import norvaren.PageLoadMode

internal suspend fun RouterPageViewModel.retryRouterPage() {
   // Emits Loading first, so a loader replaces the error screen while the reload runs.
   state.emit(RouterState.Loading)
   loadPage(PageLoadMode.Initial)
}
