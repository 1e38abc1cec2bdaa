/*
 * Routes a choice from the download error action sheet either to a download view model call or to
 * the selected CTA's actions. It holds the download info, action handler, view model and optional
 * state and metadata it was built with. It runs one dispatch on the action type, then a second one
 * that runs only for the restart-or-retry type when the view model's config enables error action
 * handling.
 */
package app.downloads

import app.action.BffActionHandler
import app.downloads.analytics.BooleanStateHolder
import app.downloads.errors.BffErrorActionType
import app.downloads.errors.ErrorActionSheetOutput
import app.downloads.ui.handleActions
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.feature.download.BffDownloadInfo
import com.melsania.widgets.downloads.DownloadsViewModel

/**
 * Used as the sheet's output callback; the optional holder and actions are passed untouched to
 * handleActions.
 */
internal class ActionEventHandler(
    private val `$this_DownloadEvent`: BffDownloadInfo,
    private val `$onAction`: BffActionHandler,
    private val `$viewModel`: DownloadsViewModel,
    private val `$change`: BooleanStateHolder?,
    private val `$contentMeta`: BffActions?,
) : Function1<ErrorActionSheetOutput, Unit> {

    override fun invoke(action: ErrorActionSheetOutput) {
        // True only when both hold. For example, with the config flag off, a restart-or-retry
        // choice leaves this false, so the first dispatch's else branch forwards the selected
        // CTA's actions.
        val handledBelow = `$viewModel`.downloadConfig.isErrorActionHandlingEnabled() &&
            action.action == BffErrorActionType.BFF_ERROR_ACTION_TYPE_RETRYABLE_ERROR_ACTION_NAME_OR_RETRY
        when (action.action) {
            BffErrorActionType.BFF_ERROR_ACTION_TYPE_NA,
            -> { }

            BffErrorActionType.BFF_ERROR_ACTION_TYPE_WATCH_ALTERNATIVE_CONTENT -> {
                `$viewModel`.errorSheetState.setVisible(false)
            }

            BffErrorActionType.BFF_ERROR_ACTION_TYPE_RETRY_DOWNLOAD -> {
                `$viewModel`.retryDownload(contentId = `$this_DownloadEvent`.contentId)
            }

            // Both types open the same options view, keyed by the title name.
            BffErrorActionType.BFF_ERROR_ACTION_TYPE_SHOW_DOWNLOAD_OPTIONS,
            BffErrorActionType.BFF_ERROR_ACTION_TYPE_CHANGE_DOWNLOAD_QUALITY,
            -> {
                `$viewModel`.showDownloadOptions(titleName = `$this_DownloadEvent`.titleName)
            }

            BffErrorActionType.BFF_ERROR_ACTION_TYPE_TRY_DIFFERENT_VIDEO_QUALITY -> {
                handleActions(
                    `$contentMeta`,
                    `$onAction`,
                    `$viewModel`,
                    `$this_DownloadEvent`,
                    `$change`,
                )
            }

            BffErrorActionType.BFF_ERROR_ACTION_TYPE_TRY_AGAIN,
            BffErrorActionType.BFF_ERROR_ACTION_TYPE_RELOAD,
            -> {
                `$viewModel`.tryAgain()
            }

            BffErrorActionType.BFF_ERROR_ACTION_TYPE_RETRYABLE_ERROR_ACTION_NAME -> {
                // When no CTA was selected, the let block is skipped and nothing happens.
                action.selectedCta?.let { cta ->
                    `$onAction`.handleActionList(cta.actions)
                }
            }

            else -> if (!handledBelow) {
                // Reached by every type not listed above. The restart-or-retry type does nothing
                // here while the flag is on, so the second dispatch alone acts on it.
                action.selectedCta?.let { cta ->
                    `$onAction`.handleActionList(cta.actions)
                }
            }
        }

        // Second dispatch runs after the first and, with this flag on, handles only the
        // restart-or-retry action, which the first dispatch skips.
        if (handledBelow) {
            when (action.action) {
                BffErrorActionType.BFF_ERROR_ACTION_TYPE_RETRYABLE_ERROR_ACTION_NAME_OR_RETRY,
                -> {
                    // A restart needs the view model to allow it; otherwise the selected CTA's
                    // actions are forwarded.
                    if (`$viewModel`.canRestartDownload) {
                        `$viewModel`.restartDownload(titleName = `$this_DownloadEvent`.titleName)
                    } else {
                        action.selectedCta?.let { cta ->
                            `$onAction`.handleActionList(cta.actions)
                        }
                    }
                }

                else -> {
                    action.selectedCta?.let { cta ->
                        `$onAction`.handleActionList(cta.actions)
                    }
                }
            }
        }
    }
}
