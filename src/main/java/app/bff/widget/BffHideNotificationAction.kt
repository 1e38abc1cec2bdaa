/*
 * Data class implementing NotificationAction that carries a single BffNotificationProperty value.
 */
package app.bff.widget

public data class BffHideNotificationAction(
  val property: BffNotificationProperty
) : NotificationAction
