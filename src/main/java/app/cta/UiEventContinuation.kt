/*
 * Turns clicks on the error surface into actions. A retry click logs a retry event chosen by error
 * kind. A secondary click either opens downloads through the bottom menu or sends the
 * device-settings action.
 */
package app.cta

import action.RetryLoadMorePagination
import action.RetryLoadPreviousPagination
import action.RetryPageLoad
import action.RetryPagination
import actionstack.LikeButtonAction
import app.action.BffActionHandler
import app.content.ErrorKind
import com.melsania.bff.models.common.DeviceSettingAction

/**
 * Dispatches UI events on the vertical-feed error surface:
 *  - [LikeButtonAction.OnClickRetryCta]: logs the matching retry event by error type.
 *  - [LikeButtonAction.OnClickSecondaryCta]: routes to downloads or opens device settings.
 */
internal suspend fun VerticalPageErrorViewModel.onUiEvent(event: LikeButtonAction, actionContext: BffActionHandler) {
        when (event) {
            is LikeButtonAction.OnClickRetryCta -> {
                // FULL_PAGE, LOAD_MORE and LOAD_PREVIOUS each get their own event, and any other
                // kind falls back to a generic pagination retry.
                val retryEvent = when (event.errorType) {
                    ErrorKind.FULL_PAGE -> RetryPageLoad(
                        actionHandler = actionContext,
                    )
                    ErrorKind.LOAD_MORE -> RetryLoadMorePagination(
                        actionHandler = actionContext,
                    )
                    ErrorKind.LOAD_PREVIOUS -> RetryLoadPreviousPagination(
                        actionHandler = actionContext,
                    )
                    else -> RetryPagination(
                        actionHandler = actionContext,
                    )
                }
                // The retry event is only emitted to the event log here, and this function does
                // not run the handler it carries.
                shortsFeedEventLog.emit(retryEvent)
            }

            is LikeButtonAction.OnClickSecondaryCta -> {
                // ctaType is matched as a plain string against the ctaAction values that
                // resolveCta sets, and any other value does nothing.
                when (event.ctaType) {
                    "GO_TO_DOWNLOADS" -> {
                        event.bottomNavController.handleDownloadsClick(
                            bffActionHandler = event.actionHandler,
                        )
                    }
                    "OPEN_DEVICE_SETTINGS" -> {
                        event.actionHandler.handleBffAction(
                            DeviceSettingAction,
                        )
                    }
                }
            }
        }
}
