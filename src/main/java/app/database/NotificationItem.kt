/*
 * Immutable record of one received notification: display text, image, category, call to action,
 * deduplication settings and deeplink, plus receive time and ttl.
 */
package app.database

data class NotificationItem(
    val notificationId: String,
    val title: String,
    val subtitle: String,
    val image: String,
    val receivedTs: Long,
    val ttl: Long,
    val category: String,
    val cta: String,
    val pid: String,
    val status: String,
    val deduplicationId: String,
    val deduplicationStrategy: String,
    val notificationDeeplink: String,
    val notificationSubCategory : String
)
