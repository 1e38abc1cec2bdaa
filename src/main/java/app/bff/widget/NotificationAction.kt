package app.bff.widget

/**
 * What a notification widget asks the app to do: show a notification ([BffShowNotificationAction]),
 * hide one ([BffHideNotificationAction]), or nothing ([EmptyPrefetch]).
 */
interface NotificationAction
