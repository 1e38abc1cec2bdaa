package app.bff.widget

/**
 * Notification settings; the sticky flag and id travel with the channel.
 */
data class BffNotificationProperty(
    val channel: String,
    val channelName: String,
    val notificationId: Long,
    val isSticky: Boolean,
) {
    // Keeps the id-first argument order used by callers.
    constructor(notificationId: Long, channel: String, channelName: String, isSticky: Boolean) :
        this(channel, channelName, notificationId, isSticky)
}
