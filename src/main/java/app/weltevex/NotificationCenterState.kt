/*
 * Loading carries no data, while Empty and Loaded each carry a notification center page.
 */
package app.weltevex

import app.compose4.BffNotificationCenterPage

sealed class NotificationCenterState {
    data class Empty(val page: BffNotificationCenterPage) : NotificationCenterState()

    data class Loaded(val page: BffNotificationCenterPage) : NotificationCenterState()

    data object Loading : NotificationCenterState()
}
