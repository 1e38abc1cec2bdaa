/*
 * Reloads the whole list from one path. It sets the given pagination state and the loading flag,
 * waits delayMillis, refreshes, and fetches the page with version v1. On a feeds widget it
 * replaces the items and the next-page URL.
 */
package app.feeds

import app.bff.mapping.WidgetResult
import app.bff.widget.AnimationType3
import com.melsania.bff.models.widget.BffFeedsWidget
import kotlinx.coroutines.delay

internal class LoadAllKeyMomentsAction(
    private val viewModel: PaginationViewModel,
    private val paginationState: AnimationType3,
    private val path: String,
) {
    suspend operator fun invoke() {
        viewModel.paginationState = paginationState
        viewModel.setLoading(true)
        delay(viewModel.delayMillis)
        viewModel.refreshPagination()

        val response =
            viewModel.repository.fetchPage(
                path = path,
                queryParams = mapOf("version" to "v1"),
            )

        if (response is WidgetResult.Success && response.widget is BffFeedsWidget) {
            viewModel.paginationState = AnimationType3.NONE
            viewModel.items = response.widget.paginationWidget.items
            val pagination = response.widget.paginationWidget
            viewModel.nextPageUrl = pagination.nextWidgetUrl
        }

        // Reached on success and on any other result, so the loading flag and pagination state are
        // reset and observers are notified either way.
        viewModel.setLoading(false)
        viewModel.paginationState = AnimationType3.NONE
        viewModel.notifyUpdate()
    }
}
