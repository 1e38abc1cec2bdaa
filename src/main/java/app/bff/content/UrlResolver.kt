package app.bff.content

import app.bff.widget.ContentType

/** Names a notification's main category as the analytics notification type. */
object UrlResolver {
    /** The category's name as the notification store keeps it (lower case). */
    fun toNotificationType(type: ContentType): String = type.name.lowercase()
}
