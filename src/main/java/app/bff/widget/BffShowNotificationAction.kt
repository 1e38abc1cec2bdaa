/*
 * Notification action that pairs a notification property with its notification UI widget.
 */
package app.bff.widget

data class BffShowNotificationAction(
  val property: BffNotificationProperty,
  val uiWidget: BffNotificationUiWidget,
) : NotificationAction
