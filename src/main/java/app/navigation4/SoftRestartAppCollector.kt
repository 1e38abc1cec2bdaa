/*
 * Emits true into the view model's widgetOverlayFlow from a suspending call.
 */
package app.navigation4

public class SoftRestartAppCollector(private val viewModel: AppNavigationViewModel) {
    public suspend fun softRestartApp() {
        viewModel.widgetOverlayFlow.emit(true)
    }
}
