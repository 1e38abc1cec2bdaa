/*
 * Models every status a download can be in as a sealed set of immutable states. Each state carries
 * a display title, an icon string and, where actions apply, the input data for the downloads
 * action sheet. Several states default their title to a string key, so callers pass only what
 * varies. Because the class is sealed, a when over DownloadState can cover every state without an
 * else branch.
 */
package downloads

import app.icons.FontIcons

/**
 * Every property is open and overridden in each subclass, so reading it through a DownloadState
 * reference returns the subclass's value. This means actionSheetInputData reads as null only for
 * LoadingState and DeletingState.
 */
sealed class DownloadState(
    open val title: String,
    open val icon: String,
    open val actionSheetInputData: DownloadsActionSheetInputData?,
) {
    /**
     * InProgressState and PausedState are the two states that carry currentDownloadedPercent.
     * DownloadingState carries no percent.
     */
    data class InProgressState(
        override val title: String,
        override val icon: String,
        val currentDownloadedPercent: Float,
        override val actionSheetInputData: DownloadsActionSheetInputData,
    ) : DownloadState(title, icon, actionSheetInputData)

    data class DownloadingState(
        override val title: String,
        override val icon: String,
        override val actionSheetInputData: DownloadsActionSheetInputData,
    ) : DownloadState(title, icon, actionSheetInputData)

    data class PausedState(
        override val title: String = "common-v2__DetailsPage_DownloadStatus_Paused",
        override val icon: String,
        val currentDownloadedPercent: Float,
        override val actionSheetInputData: DownloadsActionSheetInputData,
    ) : DownloadState(title = title, icon = icon, actionSheetInputData = actionSheetInputData)

    /**
     * Every field has a default, so this state can be built with no arguments; it passes no action
     * sheet data.
     */
    data class LoadingState(
        override val title: String = "common-v2__downloads_action_starting",
        override val icon: String = "",
    ) : DownloadState(
            title = title,
            icon = icon,
            actionSheetInputData = null,
        )

    data class DeletingState(
        override val title: String = "common-v2__downloads_string_deleting",
        override val icon: String = "",
    ) : DownloadState(
            title = title,
            icon = icon,
            actionSheetInputData = null,
        )

    // The input data is kept on this state only; the base state gets none.
    data class WifiRequiredState(
        override val title: String = "common-v2__DetailsPage_DownloadStatus_WaitingForWifi",
        override val icon: String,
        override val actionSheetInputData: DownloadsActionSheetInputData,
    ) : DownloadState(
            title = title,
            icon = icon,
            actionSheetInputData = null,
        )

    data class SuccessState(
        override val title: String = "common-v2__DetailsPage_DownloadStatus_Complete",
        override val icon: String,
        override val actionSheetInputData: DownloadsActionSheetInputData,
        val isReconExpired: Boolean,
    ) : DownloadState(title = title, icon = icon, actionSheetInputData = actionSheetInputData)

    /**
     * FailedState and QueuedState have no defaults, so the caller must supply the title key and
     * icon.
     */
    data class FailedState(
        override val title: String,
        override val icon: String,
        override val actionSheetInputData: DownloadsActionSheetInputData,
    ) : DownloadState(title = title, icon = icon, actionSheetInputData = actionSheetInputData)

    data class QueuedState(
        override val title: String,
        override val icon: String,
        override val actionSheetInputData: DownloadsActionSheetInputData,
    ) : DownloadState(
            title = title,
            icon = icon,
            actionSheetInputData = actionSheetInputData,
        )

    /**
     * Both title and icon have defaults, with the icon being the name of FontIcons.report, but the
     * action sheet data must still be given.
     */
    data class ExpiredState(
        override val title: String = "common-v2__downloads_state_downloadExpired",
        override val icon: String = FontIcons.report.name,
        override val actionSheetInputData: DownloadsActionSheetInputData,
    ) : DownloadState(
            title = title,
            icon = icon,
            actionSheetInputData = actionSheetInputData,
        )
}
