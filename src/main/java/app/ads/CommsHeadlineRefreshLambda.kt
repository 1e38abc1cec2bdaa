/*
 * Fetches a fresh copy of a comms headline widget from its refresh endpoint and publishes it
 * through the view model's widget state.
 */
package app.ads

import app.bff.widget.CommsHeadlineWidget
import app.network.ApiResult
import kotlinx.coroutines.CoroutineScope

class CommsHeadlineRefreshLambda(
    val commsHeadlineWidget: CommsHeadlineWidget,
    val viewModel: ActionCallback
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val endpoint = commsHeadlineWidget.refreshInfo.endpoint
        val result = viewModel.pageRepository.fetchWidget(endpoint)
        // A failed fetch changes nothing, so the widget stays active and the auto-refresh gate can
        // try again after the next allowed interval.
        when (result) {
            is ApiResult.Success -> {
                val fetched = result.data as CommsHeadlineWidget?
                if (fetched == null) {
                    // A successful response without a widget turns the headline inactive, which
                    // stops the auto-refresh gate from launching further refreshes.
                    viewModel.isActive.value = false
                } else {
                    // Keeps the original widget commons while taking all content from the refreshed widget.
                    val refreshed = CommsHeadlineWidget(
                        commsHeadlineWidget.widgetCommons,
                        fetched.imageUrl,
                        fetched.title,
                        fetched.subTitle,
                        fetched.subTitleType,
                        fetched.primaryCta,
                        fetched.dismissIcon,
                        fetched.trackers,
                        fetched.refreshInfo,
                        fetched.secondaryCta,
                        fetched.layoutType
                    )
                    viewModel.widgetState.value = refreshed
                    // Marks that the widget shown is no longer the one first delivered.
                    viewModel.isInitialWidget = false
                }
            }
            is ApiResult.Failure -> Unit
        }
    }
}
