package media

/** The player's own form of a ContentMetadata. */
class PlayerContentMetadata(
    val contentId: String,
    val parentContentId: Int,
    val duration: Long,
    val live: Boolean,
    val simulCast: Boolean,
    val encrypted: Boolean,
    val downloaded: Boolean,
    val liveEpisode: Boolean,
    val bookmark: Long,
    val title: String,
    val parentTitle: String,
    val genre: String,
    val contentType: String?,
    val isVrContent: Boolean,
    val vrStereoMode: Int,
    val videoMetadataUrl: String,
    val watchAttemptTs: Long,
    val liveBookmarkMs: Long,
    val isAd: Boolean,
)
