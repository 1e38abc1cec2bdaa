package widget

/**
 * Which notifications a header stands over; [key] is the category the notification table stores
 * ('important') and restore events carry.
 */
enum class NotificationHeaderType(val key: String) {
    IMPORTANT("important"),
    RECENT("recent");

    companion object {
        /** The type whose key matches [key] ignoring case, or null for an unknown one. */
        fun getNotificationType(key: String?): NotificationHeaderType? =
            entries.firstOrNull { it.key.equals(key, ignoreCase = true) }
    }
}
