/*
 * Holds one HLS variant's bandwidth, codec MIME types and resolution. Equality is hand-written, so
 * two instances match when all four fields match, and two null fields count as equal. hashCode
 * combines the same four fields with the 31-multiplier scheme, which keeps it consistent with
 * equals for use in sets and map keys.
 */
package app.network.io

class HlsPlaylistMeta(
    val bandwidth: Long,
    val mediaCodecMimeType: String?,
    val audioCodecMimeType: String?,
    val resolution: String?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HlsPlaylistMeta) return false

        if (mediaCodecMimeType != other.mediaCodecMimeType) return false
        if (audioCodecMimeType != other.audioCodecMimeType) return false
        if (bandwidth != other.bandwidth) return false
        if (resolution != other.resolution) return false

        return true
    }

    override fun hashCode(): Int {
        // A null field adds 0 to the hash, so two instances whose fields are all null hash alike.
        var result = mediaCodecMimeType?.hashCode() ?: 0
        result = 31 * result + (audioCodecMimeType?.hashCode() ?: 0)
        result = 31 * result + bandwidth.hashCode()
        result = 31 * result + (resolution?.hashCode() ?: 0)
        return result
    }

    override fun toString() =
        "HlsPlaylistMeta(mediaCodecMimeType=$mediaCodecMimeType, audioCodecMimeType=$audioCodecMimeType, bandwidth=$bandwidth, resolution=$resolution)"
}
