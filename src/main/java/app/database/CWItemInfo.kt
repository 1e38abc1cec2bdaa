package app.database

/**
 * Continue watching item with resume position
 * @param duration Total duration of the video
 */
data class CWItemInfo(
    /**
     * Content id
     */
    val contentId: String,

    /**
     * Resume position
     */
    val resumeAt: Long,

    /**
     * Total duration of the video
     * */
    val duration: Long,

    val timestamp: Long,

    val overwriteClientInfo: Boolean,
    val watchRatio: Float,
    val parentContentId: String
)
