/*
 * Holds one download item's content state, BFF-required flag and optional widget URL, defaulting
 * to a content state built from DownloadStatus2.ALLOW.
 */
package app.download6

data class DownloadItemState(
        val contentState: ContentState = ContentState(DownloadStatus2.ALLOW),
        val isBFFRequired: Boolean = false,
        val widgetUrl: String? = null
) {

    override fun toString(): String {
        return "DownloadItemState(contentState=$contentState, isBFFRequired=$isBFFRequired, widgetUrl=$widgetUrl)"
    }
}
