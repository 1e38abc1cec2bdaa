package app.bff.widget

/** What a download shows of its content: generic content or an episode of a show. */
sealed interface DownloadsContentInfo {
    val contentId: String
    val widgetUrl: String
    val contentTitle: String
    val contentDurationInSec: Long
}
