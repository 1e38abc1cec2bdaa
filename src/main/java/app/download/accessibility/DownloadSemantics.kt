/*
 * Fills a semantics node for a download control from its current DownloadState. The content
 * description comes from the server description or a local template, with placeholders filled in
 * for the downloading and in-progress states. The click action and one custom action per action
 * sheet item appear only outside the loading and downloading states. Every state except loading
 * gets the button role, and a test tag is always set.
 */
package app.download.accessibility

import actionsheet.ActionSheetResult
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag
import com.melsania.bff.models.common.BffAccessibility
import downloads.DownloadState
import downloads.DownloadsActionSheetEvent
import strings.StringSource
import app.client.percentToInt

class DownloadSemantics(
    private val state: DownloadState,
    private val description : String?,
    private val defaultDescription: String,
    private val contentName : String?,
    private val downloadDescription: String,
    private val fallbackDescription: String,
    private val accessibility: BffAccessibility?,
    private val fallbackLabel: String?,
    private val downloadIconTag: String?,
    private val onClick: () -> Unit,
    private val resourceProvider: StringSource,
    private val onAction: (ActionSheetResult<DownloadsActionSheetEvent>) -> Unit
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(scope: SemanticsPropertyReceiver) = with(scope) {
        contentDescription =
            when {
                // Only "{{content_name}}" is replaced, by an empty string when contentName is
                // null, so "Downloading {{content_name}}" with contentName "Intro" reads
                // "Downloading Intro".
                state is DownloadState.DownloadingState -> {
                    if (!description.isNullOrBlank()) {
                        description.replace("{{content_name}}", contentName.orEmpty())
                    } else {
                        defaultDescription.replace("{{content_name}}", contentName.orEmpty())
                    }
                }

                // The is-check smart-casts state, a private val, so currentDownloadedPercent is
                // readable here; only "{{download_percentage}}" is replaced, by the Int from
                // percentToInt.
                state is DownloadState.InProgressState -> {
                    if (!description.isNullOrBlank()) {
                        description.replace(
                            "{{download_percentage}}",
                            state.currentDownloadedPercent.percentToInt().toString()
                        )
                    } else {
                        downloadDescription.replace(
                            "{{download_percentage}}",
                            state.currentDownloadedPercent.percentToInt().toString()
                        )
                    }
                }

                description.isNullOrBlank() -> fallbackDescription
                else -> description
            }

        if (state !is DownloadState.LoadingState && state !is DownloadState.DownloadingState) {
            // The label falls back when clickLabel is null or blank; returning true reports the
            // click as handled.
            this.onClick(if (accessibility?.clickLabel.isNullOrBlank()) fallbackLabel else accessibility?.clickLabel) {
                this@DownloadSemantics.onClick()
                true
            }
            customActions =
                state.actionSheetInputData?.items?.map {
                    CustomAccessibilityAction(
                        resourceProvider.getString(it.label)
                    ) {
                        onAction(
                            ActionSheetResult.Completed(
                                DownloadsActionSheetEvent.DownloadsActionSheetItemSelected(it)
                            )
                        )
                        true
                    }
                } ?: emptyList()
        } else {
            // Loading and downloading states expose neither custom actions nor a click action.
            customActions = emptyList()
        }

        // DownloadingState still gets the button role, even though it has no click action.
        if (state !is DownloadState.LoadingState) {
            role = Role.Button
        }
        // Falls back to "downloadIcon" when the server tag is null or blank.
        testTag = if (downloadIconTag.isNullOrBlank()) "downloadIcon" else downloadIconTag
    }
}
