package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Shows the local notification that [notification] names. */
@Parcelize
data class TriggerLocalNotificationAction(val notification: String) : BffAction()
