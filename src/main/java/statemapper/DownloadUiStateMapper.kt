package statemapper

import app.icons.FontIcons
import downloads.DownloadState
import downloads.DownloadsActionSheetInputData
import errorsheet.ErrorImage
import errorsheet.ErrorSheetData

/**
 * Builds the download button's states for DownloadsViewModel from a download's manager state:
 * each state shows its own label and icon, and its action sheet is headed by the content title.
 * pageType is the page the button stands on; every page shows the same states.
 */
class DownloadUiStateMapper {
    private fun sheet(title: String) = DownloadsActionSheetInputData(title, emptyList())

    /** Nothing downloaded yet: the button offers the download. */
    fun initialState(): DownloadState =
        DownloadState.DownloadingState("common-v2__DetailsPage_Download", FontIcons.download.name, sheet(""))

    fun queuedState(pageType: Int, title: String): DownloadState =
        DownloadState.QueuedState("common-v2__downloads_state_downloadQueuedSubtitle", FontIcons.downloadOngoing.name, sheet(title))

    fun downloadingState(pageType: Int, percent: Int, title: String): DownloadState =
        DownloadState.InProgressState("$percent%", FontIcons.downloadOngoing.name, percent.toFloat(), sheet(title))

    fun completedState(pageType: Int, title: String, isReconExpired: Boolean): DownloadState =
        DownloadState.SuccessState(icon = FontIcons.downloadComplete.name, actionSheetInputData = sheet(title), isReconExpired = isReconExpired)

    fun pausedState(pageType: Int, percent: Int, title: String): DownloadState =
        DownloadState.PausedState(icon = FontIcons.downloadPaused.name, currentDownloadedPercent = percent.toFloat(), actionSheetInputData = sheet(title))

    fun deletingState(): DownloadState = DownloadState.DeletingState()

    fun failedState(pageType: Int, title: String): DownloadState =
        DownloadState.FailedState("common-v2__Downloads_StatusFailed", FontIcons.retry.name, sheet(title))

    fun waitingForWifiState(): DownloadState =
        DownloadState.WifiRequiredState(icon = FontIcons.downloadPaused.name, actionSheetInputData = sheet(""))

    /** The sheet shown when a download waits for Wi-Fi: it offers the device settings. */
    fun waitingForWifiErrorSheet(): ErrorSheetData = ErrorSheetData(
        "common-v2__DetailsPage_DownloadStatus_WaitingForWifi",
        "common-v2__downloads_string_turnOnMobileData",
        ErrorImage.IMG_API_ERROR,
        "common-v2__downloads_string_openDeviceSettings",
        7,
        null,
        "common-v2__downloads_string_dismiss",
        11,
        null,
    )

    fun expiredState(pageType: Int, title: String): DownloadState =
        DownloadState.ExpiredState(actionSheetInputData = sheet(title))
}
