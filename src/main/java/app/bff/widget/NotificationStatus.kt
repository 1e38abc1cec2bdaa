package app.bff.widget

/** Whether a notification was read. */
enum class NotificationStatus {
    UNREAD,
    ;

    companion object {
        /** The status named by [value] in any case (the store keeps "unread"); any other gives null. */
        fun fromValue(value: String): NotificationStatus? = entries.firstOrNull { it.name.equals(value, ignoreCase = true) }
    }
}
