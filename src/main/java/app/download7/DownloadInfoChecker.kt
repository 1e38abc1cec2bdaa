package app.download7

import android.os.Build
import api.BffPageRepository
import app.bff.content.DownloadsMetaRepository
import app.bff.mapping.WidgetResult
import app.bff.request.BffDownloadsFetchWidget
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
import com.melsania.player.models.capabilities.PayloadParams
import java.io.Serializable
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking

object DownloadInfoChecker {

    /**
     * Requests the check-download widget for [downloadAsset] and returns its content info,
     * or a failure carrying a [CheckDownloadException].
     */
    suspend fun checkDownload(
        bffPageRepository: BffPageRepository,
        requestFactory: DownloadsFetchWidgetRequestFactory,
        metaRepository: DownloadsMetaRepository,
        downloadsManagerHelper: dagger.Lazy<DownloadManagerHolder>,
        downloadAsset: DownloadAsset,
        capabilitiesPayload: CapabilitiesPayload
    ): Result<Serializable> {
        // Asset metadata may be null; that is handled when the widget URL is needed below.
        val asset = downloadAsset.fetchAssetMetadata(metaRepository)
        val downloadInfo = downloadAsset.fetchDownloadInfo(metaRepository)
            ?: return Result.failure(CheckDownloadException("DownloadInfo is null", "3013"))

        // When the store is not ready, ids come from pending items, skipping those without a
        // download id.
        val downloadedContentIds = downloadsManagerHelper.get().downloadManager.run {
            if (isReady())
                listKeys(null)
            else
                (listPending(null) as List<DownloadAsset>).mapNotNull { item -> item.downloadId }
        }

        // Only the client_capabilities and drm_parameters entries are sent; toString() turns a
        // missing entry into the text "null".
        val capabilities = capabilitiesPayload.buildCapabilityPayload(PayloadParams("", false, true))
        val clientCapabilities = capabilities.get("client_capabilities").toString()
        val drmParameter = capabilities.get("drm_parameters").toString()

        val request = BffDownloadsFetchWidget(
            id = downloadInfo.contentId,
            type = downloadInfo.type,
            isPremium = downloadInfo.isPremium,
            studioId = downloadInfo.studioId,
            studioName = downloadInfo.studioName,
            titleName = downloadInfo.titleName,

            clientCapabilities = clientCapabilities,
            drmParameter = drmParameter,
            featureCapabilities = "",
            interactionPoint = "",
            kidsProfile = "", // Always blank for Downloads
            manufacturer = Build.MANUFACTURER,
            model = Build.MODEL,
            network = "",
            osVersion = Build.VERSION.RELEASE,
            pageLoadType = "",
            platform = "android",
            urn = "26.06.22.4",
            userProfile = "",
            contentProvider = "",
            downloadedContentId = downloadedContentIds,
            checkDownloadRequest = runBlocking(EmptyCoroutineContext) {
                // Blocks the current thread inside this suspend function until the request factory
                // finishes.
                requestFactory.process(downloadInfo)
            },
            contentType = downloadInfo.contentType
        )
        Logger.d("TokenRefreshInterceptor", "CheckDownloadRequestCall $request")

        // A missing asset or widget URL fails with the same 3013 code as missing download info.
        val response = asset?.widgetUrl?.let { widgetUrl ->
            bffPageRepository.fetchWidget(
                widgetUrl = widgetUrl,
                requestBody = request
            )
        } ?: return Result.failure(CheckDownloadException("DownloadInfo is null", "3013"))

        return when (response) {
            is WidgetResult.Error -> Result.failure(
                CheckDownloadException(
                    "BFFWidgetResultError: " + response.error.errorCode()
                            + " -> Msg: " + response.error.errorDetailWithoutLogs(), response.error.errorCode()
                )
            )
            is WidgetResult.Success -> {
                val widget = response.widget

                // Only a container widget counts as success. An error widget keeps the server's
                // message and code, and any other widget type fails with 3012.
                when (widget) {
                    is BffDownloadsContainerWidget -> {
                        Result.success(widget.playbackParams.contentInfo)
                    }
                    is BffDownloadsErrorWidget -> {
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
