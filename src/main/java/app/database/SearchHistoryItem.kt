/*
 * One search history entry with its target page, image, instrumentation data, update time and
 * expiry in seconds.
 */
package app.database

data class SearchHistoryItem(
    val id: Int,
    val pid: String,
    val title: String,
    val pageUrl: String,
    val isContent: Boolean,
    val imageUrl: String,
    val updateAt: Long,
    val pageType: String,
    val instrumentationUrl: String,
    val instrumentationValue: String,
    val historyExpirySeconds: Long,
)
