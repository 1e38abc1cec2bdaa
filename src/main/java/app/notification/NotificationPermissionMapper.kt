/*
 * Converts a numeric notification code to a NotificationPriority, and converts a priority to the
 * matching ActionSheetNavManager status.
 */
package app.notification

fun Int.statusFromCode(): NotificationPriority =
    when (this) {
        0 -> NotificationPriority.BLOCKED
        // Example: 0 gives BLOCKED, 1 or 2 gives SILENCED, and any other value, negatives
        // included, gives DEFAULT.
        1, 2 -> NotificationPriority.SILENCED
        else -> NotificationPriority.DEFAULT
    }

fun NotificationPriority.toPermissionStatus(): ActionSheetNavManager =
    when (this) {
        NotificationPriority.BLOCKED -> ActionSheetNavManager.DENIED
        NotificationPriority.SILENCED -> ActionSheetNavManager.SILENCED
        NotificationPriority.DEFAULT -> ActionSheetNavManager.GRANTED
    }
