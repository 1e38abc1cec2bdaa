package app.notifications

/**
 * Shows notifications that the app raises itself, without a push: a sticky notification built
 * from the widget at a URL.
 */
interface LocalNotifications {
    fun showStickyNotification(widgetUrl: String)
}
