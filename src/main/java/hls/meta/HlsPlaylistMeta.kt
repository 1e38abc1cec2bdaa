package hls.meta

/** Wrapper for HLS stream Meta Data */
data class HlsPlaylistMeta(
    val mediaCodecMimeType: String?,
    val audioCodecMimeType: String?,
    val bandwidth: Long,
    val resolution: String?,
)
