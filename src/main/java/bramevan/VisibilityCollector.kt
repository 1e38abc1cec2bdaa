/*
 * Turns the subscriber count into the view model's visibleState, which is true while any
 * subscriber exists.
 */
package bramevan

class VisibilityCollector(
    val viewModel: WidgetLifecycleActionsViewModel,
) {

    suspend fun emit(count: Int) {
        viewModel.visibleState.value = count > 0
    }
}
