package app.cta

import action.RetryLoadMorePagination
import action.RetryLoadPreviousPagination
import action.RetryPageLoad
import action.RetryPagination
import actionstack.LikeButtonAction
import app.action.BffActionHandler
import com.melsania.bff.models.common.DeviceSettingAction
import feed.ErrorType

/**
 * Dispatches UI events on the vertical-feed error surface:
 *  - [LikeButtonAction.OnClickRetryCta]: logs the matching retry event by error type.
 *  - [LikeButtonAction.OnClickSecondaryCta]: routes to downloads or opens device settings.
 */
internal suspend fun VerticalPageErrorViewModel.onUiEvent(event: LikeButtonAction, actionContext: BffActionHandler) {
        when (event) {
            is LikeButtonAction.OnClickRetryCta -> {
                // Initial-load, load-more and load-previous failures each log their own retry
                // event; every other error type logs the generic pagination retry.
                val retryEvent = when (event.errorType) {
                    ErrorType.INITIAL_PAGE_LOAD -> RetryPageLoad(
                        actionContext = actionContext,
                    )
                    ErrorType.LOAD_MORE_PAGINATION -> RetryLoadMorePagination(
                        actionContext = actionContext,
                    )
                    ErrorType.LOAD_PREVIOUS_PAGINATION -> RetryLoadPreviousPagination(
                        actionContext = actionContext,
                    )
                    else -> RetryPagination(
                        actionContext = actionContext,
                    )
                }
                shortsFeedEventLog.logEvent(retryEvent)
            }

            is LikeButtonAction.OnClickSecondaryCta -> {
                // Unknown CTA types are ignored without logging or navigation.
                when (event.ctaType) {
                    "GO_TO_DOWNLOADS" -> {
                        // The downloads route goes through the bottom navigation controller
                        // carried by the event, not the supplied action context.
                        event.bottomNavController.handleDownloadsClick(
                            actionHandler = event.actionHandler,
                        )
                    }
                    "OPEN_DEVICE_SETTINGS" -> {
                        event.actionHandler.handleBffAction(
                            DeviceSettingAction.OPEN_DEVICE_SETTINGS,
                        )
                    }
                }
            }
        }
}
