package com.melsania.player.models.media

/**
 * What the player knows about an item besides its streams. A negative liveBookmarkMs means no
 * live bookmark; a blank videoMetadataUrl means none was given.
 */
data class ContentMetadata(
    val contentId: String = "",
    val title: String = "",
    val live: Boolean = false,
    val simulCast: Boolean = false,
    val contentType: String? = null,
    val bookmark: Long = 0L,
    val liveBookmarkMs: Long = -1L,
    val genre: String = "",
    val parentTitle: String = "",
    val watchAttemptTs: Long = 0L,
    val videoMetadataUrl: String = "",
    val isAd: Boolean = false,
    val downloaded: Boolean = false,
    val languageTag: String? = null,
    val parentContentId: Int = 0,
    val duration: Long = 0L,
    val encrypted: Boolean = false,
    val liveEpisode: Boolean = false,
    val isVrContent: Boolean = false,
    val vrStereoMode: Int = 0,
    val assetId: String = "",
) {
    companion object {
        /** The video metadata file that sits beside the playback manifest, e.g. `.../master.m3u8` gives `.../video_metadata.json`. */
        @JvmStatic
        fun createVideoMetaDataUrlFromPlaybackUrl(playbackUrl: String): String =
            playbackUrl.substringBefore('?').substringBeforeLast('/') + "/video_metadata.json"
    }
}
