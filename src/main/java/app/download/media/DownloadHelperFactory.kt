/*
 * Builds media3 DownloadHelper instances for DASH, HLS and plain-URI content, maps download states
 * to app status codes and labels, and provides small formatting helpers. buildHelper and
 * createHelper both infer the content type from the URI and return early with a renderer-less
 * helper for type OTHER. For DASH and HLS, buildHelper prepares a media source through
 * createMediaSource and createDrmManager, which read retry settings from the DownloadStatusSource,
 * while createHelper lets DownloadHelper.forMediaItem build the source itself. resolveStatusCode
 * produces codes that stateName turns into labels, and the object holds no state.
 */
package app.download.media

import android.content.Context
import android.net.Uri
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.util.Assertions
import androidx.media3.common.util.Util
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.HttpDataSource
import androidx.media3.exoplayer.DefaultRendererCapabilitiesList
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.dash.DashMediaSource
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.media3.exoplayer.drm.DrmSessionManager
import androidx.media3.exoplayer.drm.HttpMediaDrmCallback
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadHelper
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import download.tracker.DownloadStatusSource
import download.tracker.RetryBackoffPolicy
import app.downloads.db.DownloadItemAndState
import app.downloads.db.DownloadSummary
import java.text.StringCharacterIterator
import java.util.Collections
import java.util.Locale
import java.util.MissingResourceException
import kotlin.math.abs
import org.json.JSONArray

object DownloadHelperFactory {

    /**
     * Turns app status codes into labels. Any code outside the listed set, including the -1 that
     * resolveStatusCode returns for unmapped entries, gives UNKNOWN.
     */
    fun stateName(state: Int): String = when (state) {
        -2 -> "PRE_PROCESSING"
        25 -> "AUTO_RETRY_DOWNLOAD"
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

     /**
      * Only DASH and HLS URIs get a prepared media source with a DRM manager and retry policy; any
      * inferred type other than DASH, HLS or OTHER throws IllegalStateException. It has to be
      * suspend because it calls createMediaSource.
      */
     suspend fun buildHelper(
        context: Context,
        uri: Uri,
        dataSourceFactory: HttpDataSource.Factory,
        policy: String?,
        downloadStatusSource: DownloadStatusSource
    ): DownloadHelper {
        val type = Util.inferContentType(uri)

        val mediaItem: MediaItem
        val mediaSource: MediaSource
        // Type OTHER gets a helper without a prepared media source
        when (type) {
            C.CONTENT_TYPE_DASH -> {
                mediaItem = createMediaItem(uri, false)
                mediaSource = createMediaSource(
                    dataSourceFactory, downloadStatusSource, policy,
                    mediaItem, isHls = false
                )
            }

            C.CONTENT_TYPE_HLS -> {
                mediaItem = createMediaItem(uri, true)
                mediaSource = createMediaSource(
                    dataSourceFactory, downloadStatusSource, policy,
                    mediaItem, isHls = true
                )
            }

            C.CONTENT_TYPE_OTHER -> {
                mediaItem = MediaItem.Builder().setUri(uri).build()
                // The inferred type with no mime type must still be OTHER, otherwise checkArgument
                // throws.
                Assertions.checkArgument(
                    Util.inferContentTypeForUriAndMimeType(uri, mediaItem.localConfiguration!!.mimeType) == C.CONTENT_TYPE_OTHER
                )
                // Type OTHER returns a helper built from the media item alone, with no renderers, data
                // source or DRM manager, so the code after the when is never reached for it.
                return DownloadHelper.forMediaItem(mediaItem, DownloadHelper.DEFAULT_TRACK_SELECTOR_PARAMETERS_WITHOUT_CONTEXT, null, null, null)
            }

            else -> throw IllegalStateException("Unsupported type: $type")
        }

        // Renderer capabilities come from a DefaultRenderersFactory, so the helper checks track
        // selection against the default renderers for this context.
        val sinkHelper = DefaultRenderersFactory(
            context,
        )
        val trackSelectionFactory =
            DefaultTrackSelector.Parameters.DEFAULT
        val rendererHelper = DefaultRendererCapabilitiesList.Factory(sinkHelper).createRendererCapabilitiesList()

        // Unlike the OTHER branch, this calls the DownloadHelper constructor directly, with the
        // prepared source and DefaultTrackSelector.Parameters.DEFAULT.
        return DownloadHelper(mediaItem, mediaSource, trackSelectionFactory, rendererHelper)
    }

    // Builds a media item for the uri with the DASH or HLS mime type and no DRM configuration
    private fun createMediaItem(uri: Uri, isHls: Boolean): MediaItem {
        val mimeType = if (isHls) "application/x-mpegURL" else "application/dash+xml"
        return MediaItem.Builder().setUri(uri).setMimeType(mimeType).build()
    }

    private suspend fun createMediaSource(
        dataSourceFactory: DataSource.Factory,
        downloadStatusSource: DownloadStatusSource,
        policy: String?,
        mediaItem: MediaItem,
        isHls: Boolean
    ): MediaSource {

        // Both factories are MediaSource.Factory instances, so the chained setters below apply to
        // either format.
        val factory = if (isHls)
            HlsMediaSource.Factory(dataSourceFactory)
        else
            DashMediaSource.Factory(dataSourceFactory)

        // The DRM manager is built once here, and the provider lambda below returns that same
        // instance for every media item.
        val drmSessionManager =  createDrmManager(policy, dataSourceFactory, downloadStatusSource)

        // deleteAll and resumeAll are called on every build. Their results are cast to Long and
        // Int and become the two RetryBackoffPolicy arguments; a result of any other type makes
        // the cast throw ClassCastException.
        return factory.setLoadErrorHandlingPolicy(
            RetryBackoffPolicy(
                downloadStatusSource.deleteAll() as Long,
                downloadStatusSource.resumeAll() as Int
            )
        )
            .setDrmSessionManagerProvider { drmSessionManager }
            .createMediaSource(mediaItem)
    }

    /**
     * A null policy gives DrmSessionManager.DRM_UNSUPPORTED, so callers always get a non-null
     * manager. A non-null policy is the default license URL for HttpMediaDrmCallback, and passing
     * false for the force flag lets a license URL carried in the content take precedence. In that
     * case dataSourceFactory must be an HttpDataSource.Factory, or the cast throws.
     */
    suspend fun createDrmManager(
        policy: String?,
        dataSourceFactory: DataSource.Factory,
        downloadStatusSource: DownloadStatusSource
    ): DrmSessionManager {
        val drmManager = if (policy != null) {
            val builder = DefaultDrmSessionManager.Builder()
            // The DRM license requests get the retry backoff policy only when syncState returns
            // true, and otherwise keep the builder's default policy.
            if (downloadStatusSource.syncState() as Boolean) {
                builder.setLoadErrorHandlingPolicy(
                    RetryBackoffPolicy(
                        downloadStatusSource.deleteAll() as Long,
                        downloadStatusSource.resumeAll() as Int
                    )
                )
            }
            builder.build(
                HttpMediaDrmCallback(
                    policy, false, dataSourceFactory as HttpDataSource.Factory
                )
            )
        } else {
            null
        }

        return drmManager ?: DrmSessionManager.DRM_UNSUPPORTED
    }

    /**
     * Unlike buildHelper, this is not suspend and leaves media source creation to
     * DownloadHelper.forMediaItem, passing it a DefaultRenderersFactory and the data source
     * factory. jsonString is used as a license URL rather than parsed as JSON: it is the Widevine
     * license URI for the DASH item and the default URL of the HTTP DRM callback.
     */
    fun createHelper(
        context: Context, uri: Uri,
        dataSourceFactory: DataSource.Factory, jsonString: String?
    ):
            DownloadHelper {

        // The Widevine configuration is built for every type but attached only to the DASH media
        // item; a null jsonString leaves its license URI unset.
        val newDrmConfigBuilder = MediaItem.DrmConfiguration.Builder(C.WIDEVINE_UUID)
        newDrmConfigBuilder.setLicenseUri(if (jsonString == null) null else Uri.parse(jsonString))
        val drmConfiguration = newDrmConfigBuilder.build()

        val type = Util.inferContentType(uri)
        lateinit var mediaItem: MediaItem

        when (type) {
            C.CONTENT_TYPE_OTHER -> {
                mediaItem = MediaItem.Builder().setUri(uri).build()
                Assertions.checkArgument(Util.inferContentTypeForUriAndMimeType(uri, mediaItem.localConfiguration!!.mimeType) ==
                        C.CONTENT_TYPE_OTHER
                )
                // Type OTHER returns early without renderers or DRM, the same as in buildHelper.
                return DownloadHelper.forMediaItem(mediaItem, DownloadHelper.DEFAULT_TRACK_SELECTOR_PARAMETERS_WITHOUT_CONTEXT, null, null, null)
            }

            C.CONTENT_TYPE_HLS -> {

                val MEDIA_TYPE_HLS = "application/x-mpegURL"

                mediaItem = MediaItem.Builder().setUri(uri).setMimeType(MEDIA_TYPE_HLS).build()

                // The HLS item carries no DRM configuration, yet a DRM session manager is still
                // passed when jsonString is non-null; a null jsonString means forMediaItem gets no
                // manager.
                return DownloadHelper.forMediaItem(
                    mediaItem,
                    DownloadHelper.DEFAULT_TRACK_SELECTOR_PARAMETERS_WITHOUT_CONTEXT,
                    DefaultRenderersFactory(context),
                    dataSourceFactory,
                    if (jsonString != null) {
                        DefaultDrmSessionManager.Builder().build(
                            HttpMediaDrmCallback(
                                jsonString,
                                false, dataSourceFactory as HttpDataSource.Factory
                            )
                        )
                    } else {
                        null
                    }
                )
            }

            C.CONTENT_TYPE_DASH -> {

                val MEDIA_TYPE_DASH = "application/dash+xml"
                mediaItem = MediaItem.Builder().setUri(uri).setMimeType(MEDIA_TYPE_DASH).setDrmConfiguration(drmConfiguration).build()

                // DASH uses the default track selection parameters, while the HLS and OTHER
                // branches pass DownloadHelper.DEFAULT_TRACK_SELECTOR_PARAMETERS_WITHOUT_CONTEXT.
                return DownloadHelper.forMediaItem(
                    mediaItem,
                    DefaultTrackSelector.Parameters.DEFAULT,
                    DefaultRenderersFactory(context),
                    dataSourceFactory,
                    if (jsonString != null) {
                        DefaultDrmSessionManager.Builder().build(
                            HttpMediaDrmCallback(
                                jsonString,
                                false, dataSourceFactory as HttpDataSource.Factory
                            )
                        )
                    } else {
                        null
                    }
                )

            }

            else -> throw IllegalStateException("Unsupported type: $type")
        }
    }


    /**
     * Formats a byte count with binary units and one decimal place, keeping the sign. A magnitude
     * below 1024 returns the plain count, so -500 gives "-500 B".
     */
    fun formatBytes(bytes: Long): String {
        // abs(Long.MIN_VALUE) overflows back to a negative number, so that one value is replaced
        // by Long.MAX_VALUE before the unit search.
        val absB = if (bytes == Long.MIN_VALUE) Long.MAX_VALUE else abs(bytes)
        if (absB < 1024) return "$bytes B"
        var value = absB
        val ci = StringCharacterIterator("KMGTPE")
        var i = 40
        // Each pass drops 10 bits from value and moves the unit letter on from K. With i going 40,
        // 30, 20, 10, 0 the loop runs at most five times, so the letter never goes past E.
        while (i >= 0 && absB > 1152865209611504844L shr i) {
            value = value shr 10
            ci.next()
            i -= 10
        }
        // The loop shifted only the magnitude, so the sign is put back here. The final division by
        // 1024.0 then gives the fraction shown with the current unit letter.
        value *= java.lang.Long.signum(bytes).toLong()
        return "%.1f %ciB".format(value / 1024.0, ci.current())
    }

     /**
      * True when any item is in state 0 (PREPARING) or 2 (STARTED) and is still at 0 percent; an
      * empty list gives false. anyPendingItem applies the same test to DownloadSummary rows.
      */
     fun anyDownloadPending(allDownloads: List<DownloadItemAndState>) =
        allDownloads.any {
            val d = it.downloadItem
            (d.state == 0 || d.state == 2)
                    && d.downloadPercentage == 0f
        }


    /**
     * Converts a language tag to its three-letter ISO 639 code, so "en" gives "eng". Null gives
     * "und", and a tag with no three-letter code falls back to the lowercased input.
     */
    fun String?.toIso3Language(): String {
        if (this == null) return "und"
        val locale = Locale.forLanguageTag(this)
        return try {
            locale.isO3Language.lowercase()
        } catch (e: MissingResourceException) {
            this.lowercase()
        }
    }

    fun anyPendingItem(results: List<DownloadSummary>) = results.any {
        (it.state == 0 || it.state == 2) && it.percentage == 0f
    }

    /**
     * Returns null rather than "[]" for a null or empty list, so both produce the same result.
     * Otherwise each string becomes one JSON array element, in list order.
     */
    fun List<String>?.toJsonArrayString(): String? {
        if (this == null || isEmpty()) return null
        val jsonArray = JSONArray()
        forEach { value ->
            jsonArray.put(value)
        }
        return jsonArray.toString()
    }

    // Maps the state of a download entry to the app's download status code
    fun resolveStatusCode(status: Int,
                          downloadStatus: Int,
                          entry: Download): Int {
        // entry.state follows the media3 Download states. Queued (0) becomes QUEUED (1), or WIFI
        // REQUIRED (10) when downloadStatus is 2 or 3, and stopped (1) becomes PAUSED (5).
        // Downloading (2) stays STARTED until any progress, then becomes DOWNLOADING (3).
        // Completed (3) becomes DOWNLOADED (4) and failed (4) becomes ERROR (9). Removing (5)
        // becomes DELETING (6) unless status is already ERROR (9), which is kept. Restarting and
        // any other state give -1.
        val downloadStatusCode = when(entry.state) {
            0 -> {
                if(downloadStatus == 2 || downloadStatus == 3) {
                    10
                }else 1
            }
            1 -> 5
            2 ->  {
                if(entry.percentDownloaded <= 0f) {
                    2
                }else 3
            }
            3 -> 4
            4 -> 9
            5 -> if(status != 9) 6 else status
            else -> -1
        }
        return downloadStatusCode
    }
}
