/*
 * Adapts the view model's three-argument impression callback to a two-argument function type, so
 * it can be passed wherever a visibility callback is expected.
 */
package app.search.ui

import com.melsania.bff.models.widget.BffWidgetCommons

// Reports a search impression with position 0.
internal class SearchImpressionInvoker(
    val viewModel: ExplorePageViewModel
) : (BffWidgetCommons, Boolean) -> Unit {
    override fun invoke(widgetCommons: BffWidgetCommons, isVisible: Boolean) {
        viewModel.onSearchImpressed(widgetCommons, isVisible, 0)
    }
}
