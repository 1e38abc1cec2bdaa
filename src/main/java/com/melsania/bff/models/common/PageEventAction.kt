package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Sends the page the event named [eventName]. */
@Parcelize
data class PageEventAction(
    val eventName: String,
) : BffAction()
