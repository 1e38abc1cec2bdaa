package app.download.helper

import app.downloads.dao.DownloadItemAndState
import app.downloads.dao.DownloadKey
import app.downloads6.DownloadApi
import app.downloads6.MultiplyingRetryPolicy
import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager
import com.google.android.exoplayer2.drm.DrmSessionEventListener
import com.google.android.exoplayer2.drm.DrmSessionManager
import com.google.android.exoplayer2.drm.HttpMediaDrmCallback
import com.google.android.exoplayer2.drm.OfflineLicenseHelper
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadHelper
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.util.Util
import java.util.Locale
import java.util.MissingResourceException
import org.json.JSONArray

/**
 * Utility functions specific to the Download module.
 */
object DownloadUtils {

    fun createDownloadHelper(
        context: Context,
        uri: Uri,
        dataSourceFactory: DataSource.Factory,
        licenseUrl: String?
    ): DownloadHelper {
        // Only DASH (0), HLS (2) and progressive (4) are supported; any other inferred type throws
        // IllegalStateException with the type in its message.
        return when (val contentType = Util.inferContentType(uri)) {
            C.CONTENT_TYPE_DASH -> {
                val renderersFactory = DefaultRenderersFactory(context)
                // DRM is set up only when a license URL is given; the cast to
                // HttpDataSource.Factory throws if another factory type is passed.
                val drmSessionManager: DefaultDrmSessionManager? = licenseUrl?.let { url ->
                    DefaultDrmSessionManager.Builder()
                        .build(HttpMediaDrmCallback(url, dataSourceFactory as HttpDataSource.Factory))
                }
                val mediaItem2 = buildMediaItem(uri, false)
                DownloadHelper.forMediaItem(
                    mediaItem2,
                    DefaultTrackSelector.Parameters.DEFAULT_WITHOUT_CONTEXT,
                    renderersFactory,
                    dataSourceFactory,
                    drmSessionManager
                )
            }
            C.CONTENT_TYPE_OTHER -> {
                // Progressive downloads ignore the data source factory and the license URL.
                DownloadHelper.forMediaItem(context, MediaItem.fromUri(uri))
            }
            C.CONTENT_TYPE_HLS -> {
                val renderersFactory = DefaultRenderersFactory(context)
                // HLS downloads force the highest bitrate
                val parametersBuilder = DefaultTrackSelector.Parameters.Builder(context)
                // Forcing the highest bitrate means HLS downloads take the top variant instead of
                // letting the track selector choose by bandwidth.
                parametersBuilder.setForceHighestSupportedBitrate(true)
                val trackSelectionParameters = parametersBuilder.build()
                val mediaItem = buildMediaItem(uri, true)
                DownloadHelper.forMediaItem(
                    mediaItem,
                    trackSelectionParameters,
                    renderersFactory,
                    dataSourceFactory,
                    null
                )
            }
            else -> throw IllegalStateException(
                "Unsupported type: $contentType"
            )
        }
    }

    /**
     * Builds a MediaItem with the appropriate mime type based on content type.
     *
     * @param uri The URI of the media; when null the item has no playback properties
     * @param isHls Whether this is an HLS stream (vs DASH)
     * @return MediaItem configured for the stream type
     */
    fun buildMediaItem(uri: Uri?, isHls: Boolean): MediaItem {
        val mimeType = if (isHls) {
            "application/x-mpegURL"
        } else {
            "application/dash+xml"
        }
        // When the URI is null, the item has no playback properties, so it carries no mime type
        // either.
        return MediaItem.Builder().setUri(uri).setMimeType(mimeType).build()
    }

    /**
     * Checks if a download entity list has any items in preparing or started state without progress.
     */
    fun List<DownloadItemAndState>.hasPendingItems(): Boolean {
        // A status of 0 or 2 with a progress of exactly zero counts as pending, so an item becomes
        // not pending as soon as any progress is recorded.
        return any { entity ->
            (entity.downloadItem.state == 0 || entity.downloadItem.state == 2) && entity.downloadItem.percentage == 0f
        }
    }

    /**
     * This applies the same pending rule as hasPendingItems, but to keys rather than entries.
     */
    fun List<DownloadKey>.hasPendingEntries(): Boolean = any {
        (it.status == 0 || it.status == 2) && it.progress == 0f
    }

    /**
     * Converts a download manager state to our internal download status
     * (the codes named by [getStateName]).
     *
     * Other states return -1 (unknown/no change).
     *
     * @param currentStatus The current status of the download
     * @param exceptionType The exception type
     * @param download The download object
     * @return Our internal status code
     */
    fun getDownloadStatus(
        currentStatus: Int,
        exceptionType: Int,
        download: Download
    ): Int {
        // Every state outside 0 to 5 returns -1, which the caller treats as unknown or no change.
        return when (download.state) {
            // Exception types 2 and 3 map to WIFI REQUIRED (10); any other queued download maps to
            // QUEUED (1).
            0 -> if (exceptionType == 2 || exceptionType == 3) 10 else 1
            1 -> 5
            // A started download stays STARTED (2) until some progress is reported; any positive
            // percent makes it DOWNLOADING (3).
            2 -> if (download.percentDownloaded <= 0f) 2 else 3
            3 -> 4
            4 -> 9
            // A STOPPED download keeps ERROR (9) instead of becoming PAUSED, so a failed item is
            // never shown as paused after it stops.
            5 -> if (currentStatus != 9) 6 else currentStatus
            else -> -1
        }
    }

    /**
     * Converts a track language code (e.g., "en", "hi") to a lowercase ISO 639-2/T (3-letter) code.
     *
     * For example: "en" -> "eng", "hi" -> "hin".
     * If the input is null, returns "und" (undetermined).
     * If the locale doesn't have a 3-letter code, returns the original language code in lowercase.
     *
     * @param trackLanguage The language code to convert
     * @return The ISO 639-2/T language code, or "und" if null
     */
    fun toIso3Language(trackLanguage: String?): String {
        if (trackLanguage == null) return "und"

        try {
            // Unknown but well-formed tags give an empty ISO3 code rather than throwing, so the
            // result may be an empty string; only a missing resource falls back to the input.
            return Locale.forLanguageTag(trackLanguage).isO3Language.lowercase(Locale.ROOT)
        } catch (e: MissingResourceException) {
            // The fallback lowercases the raw input, so a tag such as "en-US" comes back as
            // "en-us".
            return trackLanguage.lowercase(Locale.ROOT)
        }
    }

    /**
     * Converts download state integer to a human-readable state name.
     *
     * @param state The download state code
     * @return String representation of the download state
     */
    fun getStateName(state: Int): String {
        return when (state) {
            -2 -> "PRE_PROCESSING"
            0 -> "PREPARING"
            1 -> "QUEUED"
            2 -> "STARTED"
            3 -> "DOWNLOADING"
            4 -> "DOWNLOADED"
            5 -> "PAUSED"
            6 -> "DELETING"
            7 -> "DELETED"
            8 -> "CANCELLED"
            9 -> "ERROR"
            10 -> "WIFI REQUIRED"
            11 -> "EXPIRED"
            25 -> "AUTO_RETRY_DOWNLOAD"
            12 -> "CHECK_MODULE"
            13 -> "START_MODULE"
            14 -> "SIZE_MODULE"
            15 -> "DRM_DOWNLOAD"
            16 -> "CHECK_MODULE_FAILURE"
            17 -> "START_MODULE_FAILURE"
            18 -> "SIZE_MODULE_FAILURE"
            19 -> "DRM_DOWNLOAD_FAILURE"
            20 -> "RESTARTED"
            else -> "UNKNOWN"
        }
    }
    /**
     * Converts a list of strings into a JSON array string representation.
     *
     * @param items The list of strings to convert
     * @return JSON array string or null if the list is null or empty
     */
    fun toJsonArrayString(items: List<String>?): String? {
        // Both null and empty lists return null, never the string "[]".
        if (items.isNullOrEmpty()) return null
        return JSONArray().apply { items.forEach { put(it) } }.toString()
    }

    /**
     * Prepares a DownloadHelper for DASH and HLS content from a media source that carries
     * the retry policy and, when a license URL is given, a DRM session manager.
     * Progressive content uses a progressive DownloadHelper.
     *
     * @param context Application context
     * @param uri Content URI
     * @param dataSourceFactory HTTP data source factory
     * @param licenseUrl DRM license URL (null for non-DRM content)
     * @param moduleApi Download Api
     * @return Prepared DownloadHelper
     */
    suspend fun prepareDownloadHelper(
        context: Context,
        uri: Uri,
        dataSourceFactory: HttpDataSource.Factory,
        licenseUrl: String?,
        moduleApi: DownloadApi
    ): DownloadHelper {
        return when (val contentType = Util.inferContentType(uri)) {
            C.CONTENT_TYPE_HLS -> {
                // HLS content
                val mediaItem = buildMediaItem(uri, true)
                val mediaSource = createMediaSource(dataSourceFactory, moduleApi, licenseUrl, mediaItem, true)
                val renderersFactory = DefaultRenderersFactory(context)
                val trackSelectionParameters = DefaultTrackSelector.Parameters.DEFAULT_WITHOUT_CONTEXT

                DownloadHelper(
                    mediaItem,
                    mediaSource,
                    trackSelectionParameters,
                    DownloadHelper.getRendererCapabilities(renderersFactory)
                )
            }
            // DASH and HLS differ only in the mime type and the media source factory; both use the
            // default track parameters, so HLS here does not force the highest bitrate.
            C.CONTENT_TYPE_DASH -> {
                // DASH content
                val mediaItem = buildMediaItem(uri, false)
                val mediaSource = createMediaSource(dataSourceFactory, moduleApi, licenseUrl, mediaItem, false)
                val renderersFactory = DefaultRenderersFactory(context)
                val trackSelectionParameters = DefaultTrackSelector.Parameters.DEFAULT_WITHOUT_CONTEXT

                DownloadHelper(
                    mediaItem,
                    mediaSource,
                    trackSelectionParameters,
                    DownloadHelper.getRendererCapabilities(renderersFactory)
                )
            }
            C.CONTENT_TYPE_OTHER -> {
                // Progressive content
                DownloadHelper.forMediaItem(context, MediaItem.fromUri(uri))
            }
            else -> throw IllegalStateException(
                "Unsupported type: $contentType"
            )
        }
    }

    /** The offline licence helper over the licence URL, with which CacheWriter releases a download's licence. */
    fun newOfflineLicenseHelper(licence: String, dataSourceFactory: HttpDataSource.Factory): OfflineLicenseHelper =
        OfflineLicenseHelper.newWidevineInstance(licence, dataSourceFactory, DrmSessionEventListener.EventDispatcher())

    suspend fun createDrmSessionManager(
        licenseUrl: String?,
        dataSourceFactory: DataSource.Factory,
        moduleApi: DownloadApi
    ): DefaultDrmSessionManager? {
        if (licenseUrl == null) return null

        val drmSessionManagerBuilder = DefaultDrmSessionManager.Builder()
        // This flag, read from the API on each call, decides whether the DRM builder gets the
        // multiplying retry policy; when it is false the builder keeps its default.
        val shouldApplyDrmPolicy = moduleApi.loadDownloadItems()

        // The retry policy is only applied to DRM requests when the API enables it
        if (shouldApplyDrmPolicy) {
            val minimumLoadableRetryCount = moduleApi.addNonFatalLog()
            val retryMultiplier = moduleApi.clearDownloads()
            drmSessionManagerBuilder.setLoadErrorHandlingPolicy(MultiplyingRetryPolicy(
                minimumLoadableRetryCount, retryMultiplier
            ))
        }

        // The license requests use the same factory as the media, so the cast throws
        // ClassCastException unless a factory that is an HttpDataSource.Factory is passed.
        return drmSessionManagerBuilder.build(
            HttpMediaDrmCallback(licenseUrl, dataSourceFactory as HttpDataSource.Factory)
        )
    }

    suspend fun createMediaSource(
        dataSourceFactory: DataSource.Factory,
        moduleApi: DownloadApi,
        licenseUrl: String?,
        mediaItem: MediaItem,
        isHls: Boolean
    ): MediaSource {
        val mediaSourceFactory = if (isHls) HlsMediaSource.Factory(dataSourceFactory)
        else DashMediaSource.Factory(dataSourceFactory)

        // The media source always gets the retry policy, whatever the DRM flag says; only the DRM
        // session manager depends on that flag.
        val minimumLoadableRetryCount = moduleApi.addNonFatalLog()
        val retryMultiplier = moduleApi.clearDownloads()
        val retryPolicy = MultiplyingRetryPolicy(minimumLoadableRetryCount, retryMultiplier)
        // The DRM session manager is null when there is no license URL; the sources then get
        // DRM_UNSUPPORTED, as the factory's default provider gives items without a DRM configuration.
        val drmSessionManager = createDrmSessionManager(licenseUrl, dataSourceFactory, moduleApi)
        return mediaSourceFactory.setLoadErrorHandlingPolicy(retryPolicy).setDrmSessionManagerProvider {
            drmSessionManager ?: DrmSessionManager.DRM_UNSUPPORTED
        }.createMediaSource(mediaItem)
    }

}
