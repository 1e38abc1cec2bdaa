/*
 * Starts the router page load in the initial load mode.
 */
package app.router

import norvaren.PageLoadMode

internal suspend fun RouterPageViewModel.loadRouterPage() {
   loadPage(PageLoadMode.Initial)
}
