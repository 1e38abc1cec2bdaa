/*
 * Rewrites each HLS playlist by handing it to the hlsManifestTailor from a lazily obtained holder,
 * along with metadata built from the playlist and its URI. The input is buffered in memory, so any
 * tailoring failure returns the untouched bytes instead. Each outcome is reported to
 * SgaiAnalyticsReporter and the logger. A playlist without a URI passes through as is.
 * isFirstManifest tells the tailor whether this is the first playlist this instance handled.
 */
package ads.sgai

import app.ads.filler.FillerKey
import app.config6.ConnectionPoolSettingsHolder
import app.content2.ContentMeta
import app.logging.Logger2
import com.melsania.csai.exception.ManifestException
import hls.meta.HlsPlaylistMeta
import hls.meta.StreamTransformer
import dagger.Lazy
import com.google.ads.interactivemedia.v3.api.AdError.AdErrorCode
import sgai.analytics.SgaiAnalyticsReporter
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.net.URI

/**
 * This class is responsible for transforming the HLS manifest when SGAI stream is used.
 */
class SgaiManifestTransformer internal constructor(
    private val sgaiTailorProvider: Lazy<ConnectionPoolSettingsHolder>,
    private val sgaiSessionStore: SsaiTagHolder,
) : StreamTransformer() {
    /**
     * Cleared after every call that gets past the URI check, so only the first such playlist is
     * tailored with isFirst true.
     */
    private var isFirstManifest: Boolean = true

    override fun transform(
        hlsPlaylistMeta: HlsPlaylistMeta,
        inputStream: InputStream,
    ): InputStream {
        var transformedStream: InputStream = inputStream

        // Returning here skips reporting and leaves isFirstManifest unchanged.
        if (handleContentMeta(hlsPlaylistMeta = hlsPlaylistMeta) == null) {
            return transformedStream
        }

        val sgaiTailor = sgaiTailorProvider.get()
        // A second, separate ContentMeta is built here; the one from the check above is discarded.
        val contentMeta = handleContentMeta(hlsPlaylistMeta = hlsPlaylistMeta)
        // Captured before tailoring, so the log in finally shows the same value passed to the
        // tailor.
        val isFirst = isFirstManifest
        if (sgaiTailor.hlsManifestTailor != null && contentMeta != null) {
            SgaiAnalyticsReporter.startTrace()
            SgaiAnalyticsReporter.currentContent = contentMeta

            // The playlist is read into memory once to make two independent streams from the same
            // bytes: streamA is consumed by the tailor, and streamB stays unread as the fallback.
            val copyStream = ByteArrayOutputStream()
            transformedStream.copyTo(copyStream)

            val streamA = ByteArrayInputStream(copyStream.toByteArray())
            val streamB = ByteArrayInputStream(copyStream.toByteArray())

            try {
                transformedStream = sgaiTailor.hlsManifestTailor!!.tailorManifest(streamA, contentMeta, isFirst)
            } catch (e: ManifestException.ManifestParsingFailed) {
                SgaiAnalyticsReporter.reportError(
                    code = AdErrorCode.SGAI_102,
                    message = e.message,
                )
                Logger2.logException(
                    tag = TAG,
                    throwable = e,
                    message = e.message ?: "",
                )

                // A parse failure falls back to the original bytes instead of rethrowing.
                transformedStream = streamB
            } catch (e: Exception) {
                // Any other exception is reported as SGAI_300, both as an error and as an
                // exception, then also falls back to the original bytes.
                SgaiAnalyticsReporter.reportError(
                    code = AdErrorCode.SGAI_300,
                    message = "Parsing Error: ${e.message}",
                )
                SgaiAnalyticsReporter.reportException(
                    message = "SGAI_300 Parsing Error",
                    exception = e,
                )
                Logger2.logException(
                    tag = TAG,
                    throwable = e,
                    message = "Parsing Error",
                )

                transformedStream = streamB
            } finally {
                // Runs on success and on both failure paths, so every tailoring attempt records a
                // stitch.
                Logger2.logDebug(TAG, "About to exit stitch First Manifest: $isFirst")
                SgaiAnalyticsReporter.reportStitch()
            }
        } else {
            // Without a tailor, the original stream is returned unbuffered, but isFirstManifest is
            // still cleared.
            SgaiAnalyticsReporter.reportError(
                code = AdErrorCode.SGAI_101,
                message = "HlsManifestTailor not initialised",
            )
            Logger2.logWarning(
                tag = TAG,
                message = "HLSManifestTailor is not initialized, returning input manifest without modification.",
            )
        }

        isFirstManifest = false

        return transformedStream
    }

    /**
     * Returns null only when uri is null. Otherwise it copies the content_id, language and
     * si_match_id query parameters, each possibly null, and the playlist's bandwidth and
     * resolution.
     */
    private fun handleContentMeta(hlsPlaylistMeta: HlsPlaylistMeta): ContentMeta? {
        val contentMetaMimeType = hlsPlaylistMeta.mediaCodecMimeType
        val audioMetaMimeType = hlsPlaylistMeta.audioCodecMimeType

        val uri = uri ?: return null

        val contentMeta = ContentMeta()
        contentMeta.playbackURI = URI(uri.toString())
        contentMeta.ssaiTag = sgaiSessionStore.ssaiTag
        contentMeta.contentId = uri.getQueryParameter("content_id")
        contentMeta.language = uri.getQueryParameter("language")
        contentMeta.siMatchId = uri.getQueryParameter("si_match_id")

        // An empty or unmatched MIME type falls back to H264. For example, a video MIME type
        // equal, ignoring case, to H265's mimeType yields H265, while a null one yields H264.
        val mediaCodec =
            (
                if (!contentMetaMimeType.isNullOrEmpty()) {
                    FillerKey.FillerKeyType.entries.firstOrNull {
                        it.mimeType.equals(contentMetaMimeType, ignoreCase = true)
                    }
                } else {
                    null
                }
            ) ?: FillerKey.FillerKeyType.H264

        contentMeta.mediaCodec = mediaCodec

        // Audio follows the same rule, with AAC as the default.
        val audioCodec =
            (
                if (!audioMetaMimeType.isNullOrEmpty()) {
                    FillerKey.FillerKeyVariant.entries.firstOrNull {
                        it.mimeType.equals(audioMetaMimeType, ignoreCase = true)
                    }
                } else {
                    null
                }
            ) ?: FillerKey.FillerKeyVariant.AAC

        contentMeta.audioCodec = audioCodec

        Logger2.log(
            tag = "SGAI_HlsAdTailor",
            message = "Codecs:MimeType ${contentMetaMimeType}, $audioMetaMimeType",
        )
        Logger2.log(
            tag = "SGAI_HlsAdTailor",
            message = "Codecs:  ${mediaCodec} ${audioCodec}",
        )
        contentMeta.bandwidth = hlsPlaylistMeta.bandwidth
        contentMeta.resolution = hlsPlaylistMeta.resolution
        Logger2.log(tag = "SGAI_HlsAdTailor", message = "ContentMeta: $contentMeta")

        return contentMeta
    }

    companion object {
        private const val TAG = "SGAI_ManifestTailor"
    }
}
