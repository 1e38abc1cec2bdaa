package com.melsania.bff.models.common

import com.melsania.bff.communication.BffMessage
import kotlinx.parcelize.Parcelize

/** Publishes [messages] to the elements subscribed to their names. */
@Parcelize
data class PublishMessageAction(
    val messages: List<BffMessage>,
) : BffAction()
