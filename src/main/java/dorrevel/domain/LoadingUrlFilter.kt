/*
 * Sends an update request downstream only when its load url is not in the use case's loadingUrls,
 * dropping requests made while that url is still being fetched.
 */
package dorrevel.domain

import app.widgets.dorrevel.ItemsUpdateRequest
import kotlinx.coroutines.flow.FlowCollector

internal class LoadingUrlFilter<T>(
    private val downstream: FlowCollector<T>,
    private val useCase: LoadFeedItemsUseCase
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if ((value as ItemsUpdateRequest).loadUrl !in useCase.loadingUrls) {
            downstream.emit(value)
        }
    }
}
