package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Cancels the shown notification whose id is [notificationId]. */
@Parcelize
data class DismissNotificationAction(val notificationId: Long) : BffAction()
