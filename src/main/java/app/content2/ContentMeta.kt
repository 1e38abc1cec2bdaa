/*
 * Holds mutable metadata for one content stream (playback URI, ids, language, SSAI tag, codec
 * keys, bandwidth, resolution) and gives it value semantics. equals and hashCode both cover the
 * same nine properties in the same order, so two instances with matching fields behave as one key
 * in hash-based collections. toString also prints the derived language tag, which is computed on
 * demand rather than stored.
 */
package app.content2

import app.ads.filler.FillerKey
import java.net.URI

class ContentMeta {

    var playbackURI: URI? = null
    var contentId: String? = null
    var language: String? = null
    var siMatchId: String? = null
    var ssaiTag: String? = null
    var mediaCodec: FillerKey.FillerKeyType? = null
    var audioCodec: FillerKey.FillerKeyVariant? = null
    var bandwidth: Long = 0
    var resolution: String? = null

    /** Upper-cased language prefixed with `CLANGUAGE_`; empty suffix when no language is set. */
    fun getLanguageTag(): String {
        // uppercase() is locale-invariant, so "en" becomes "CLANGUAGE_EN" on any device locale.
        val ts = language?.uppercase() ?: ""
        val ta = "CLANGUAGE_$ts"
        return "${ta}"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other gives a null class here, so the comparison returns false before the cast.
        if (javaClass != other?.javaClass) return false
        other as ContentMeta
        if (playbackURI != other.playbackURI) return false
        if (contentId != other.contentId) return false
        if (language != other.language) return false
        if (siMatchId != other.siMatchId) return false
        if (ssaiTag != other.ssaiTag) return false
        if (mediaCodec != other.mediaCodec) return false
        if (audioCodec != other.audioCodec) return false
        if (bandwidth != other.bandwidth) return false
        if (resolution != other.resolution) return false
        return true
    }

    override fun hashCode(): Int {
        // Null fields contribute 0, and each step multiplies by 31, so field order affects the
        // result.
        var result = playbackURI?.hashCode() ?: 0
        result = 31 * result + (contentId?.hashCode() ?: 0)
        result = 31 * result + (language?.hashCode() ?: 0)
        result = 31 * result + (siMatchId?.hashCode() ?: 0)
        result = 31 * result + (ssaiTag?.hashCode() ?: 0)
        result = 31 * result + (mediaCodec?.hashCode() ?: 0)
        result = 31 * result + (audioCodec?.hashCode() ?: 0)
        result = 31 * result + bandwidth.hashCode()
        result = 31 * result + (resolution?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // The language tag is printed but not compared, since it is derived from language alone.
        return "ContentMeta(" +
                "playbackURI=$playbackURI, " +
               "contentId=$contentId, " +
               "language=$language, " +
               "siMatchId=$siMatchId, " +
               "ssaiTag=$ssaiTag, " +
               "mediaCodec=$mediaCodec, " +
               "audioCodec=$audioCodec, " +
               "bandwidth=$bandwidth," +
               " resolution=$resolution," +
               " languageTag='${getLanguageTag()}'" +
               ")"
    }
}
