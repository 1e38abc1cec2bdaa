/*
 * Forwards the given route to the cast manager's watch-page navigation, passing null for both
 * remaining arguments.
 */
package app.cast.controls

class NavigateToWatchPageAction(
    private val viewModel: CastViewModel,
    private val route: String,
) {
    suspend fun run() {
        viewModel.castManager.navigateToWatchPage(route, null, null)
    }
}
