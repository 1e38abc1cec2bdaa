package app.notification

/**
 * How the user lets the app (or one channel) notify; stored by its value.
 */
enum class NotificationPriority(val value: String) {
    BLOCKED("BLOCKED"),
    SILENCED("SILENCED"),
    DEFAULT("DEFAULT");

    companion object NotificationPriorityCompanion {
        /** The priority stored under this value, or null when the value is empty or unknown. */
        fun fromValue(value: String?): NotificationPriority? = entries.firstOrNull { it.value == value }

        /** A legacy stored value; anything unknown reads as DEFAULT. */
        fun fromString(value: String): NotificationPriority = fromValue(value) ?: DEFAULT
    }
}
