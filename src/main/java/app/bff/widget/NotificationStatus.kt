package app.bff.widget

/** Whether a notification was read. */
enum class NotificationStatus {
    UNREAD,
}
