/*
 * Looks up the asset's metadata and download info, collects the content ids the download manager
 * holds, builds a request through the factory and sends it to the metadata's widget URL, then
 * turns the widget result into a Result holding a content URL or a CheckDownloadException. The
 * steps run in that order because the request needs the download info and the ids, and the fetch
 * needs the widget URL from the metadata. Every failure carries a code: 3013 when the download
 * info or the widget URL is missing, 3012 for an unexpected widget type, otherwise the code the
 * backend supplies.
 */
package app.download7

import api.BffPageRepository
import app.bff.content.DownloadsMetaRepository
import app.bff.mapping.WidgetResult
import app.bff.widget.BffDownloadsContainerWidget
import app.bff.widget.BffDownloadsErrorWidget
import app.capabilities.CapabilitiesPayload
import app.downloads.analytics.DownloadsFetchWidgetRequestFactory
import app.download6.DownloadAsset
import app.logging.Logger
import app.recon.fetchAssetMetadata
import app.recon.fetchDownloadInfo
import app.ui.util.errorCode
import app.ui.util.errorDetailWithoutLogs
import com.melsania.di.downloads.CheckDownloadException

/**
 * Holds no state; every dependency is passed into checkDownload, so calls share nothing.
 */
object DownloadInfoChecker {

    /**
     * Requests the check-download widget for [downloadAsset] and returns its content URL,
     * or a failure carrying a [CheckDownloadException].
     */
    suspend fun checkDownload(
        bffPageRepository: BffPageRepository,
        requestFactory: DownloadsFetchWidgetRequestFactory,
        metaRepository: DownloadsMetaRepository,
        downloadsManagerHelper: dagger.Lazy<DownloadManagerHolder>,
        downloadAsset: DownloadAsset,
        capabilitiesPayload: CapabilitiesPayload
    ): Result<String> {
        // The metadata may be null, but that is checked only at the widget fetch, so a missing
        // download info is reported first.
        val asset = downloadAsset.fetchAssetMetadata(metaRepository)
        val downloadInfo = downloadAsset.fetchDownloadInfo(metaRepository)
            ?: return Result.failure(CheckDownloadException("DownloadInfo is null", "3013"))

        // When the manager is ready its stored keys are used; otherwise the ids come from pending
        // items, dropping any whose downloadId is null.
        val downloadedContentIds = downloadsManagerHelper.get().downloadManager.run {
            if (isReady())
                listKeys(null)
            else
                (listPending(null) as List<DownloadAsset>).mapNotNull { item -> item.downloadId }
        }

        // The check-download request is the download-init request the factory builds: the
        // capabilities' client_capabilities and drm_parameters entries, the device fields, the
        // downloaded content ids and the preferred audio languages.
        val request = requestFactory.createRequest(downloadInfo, downloadedContentIds, capabilitiesPayload)
        // Logs the whole request text at debug level.
        Logger.d("TokenRefreshInterceptor", "CheckDownloadRequestCall $request")

        // A null metadata or widget URL ends here with the same message and 3013 code as a missing
        // download info, so the result cannot tell the two cases apart.
        val response = asset?.widgetUrl?.let { widgetUrl ->
            bffPageRepository.fetchWidget(widgetUrl, request)
        } ?: return Result.failure(CheckDownloadException("DownloadInfo is null", "3013"))

        // A backend or transport error passes its own error code as the exception code, and the
        // message joins that code with the error detail without logs.
        return when (response) {
            is WidgetResult.Error -> Result.failure(
                CheckDownloadException(
                    "BFFWidgetResultError: " + response.error.errorCode()
                            + " -> Msg: " + response.error.errorDetailWithoutLogs(), response.error.errorCode()
                )
            )
            is WidgetResult.Success -> {
                val widget = response.widget

                when (widget) {
                    is BffDownloadsContainerWidget -> {
                        // Only a container widget succeeds, and its playback content URL is the
                        // returned value.
                        Result.success(widget.playbackParams.contentUrl)
                    }
                    is BffDownloadsErrorWidget -> {
                        // An error widget's message and code pass through unchanged.
                        Result.failure(
                            CheckDownloadException(
                                widget.errorMessage,
                                widget.errorCode
                            )
                        )
                    }
                    else -> Result.failure(
                        CheckDownloadException(
                            "Result Widget is Invalid: " + response.widget,
                            "3012"
                        )
                    )
                }
            }
        }
    }
}
