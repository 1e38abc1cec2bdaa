package com.melsania.bff.models.common

import app.communication.mapping.BffMessageType
import kotlinx.parcelize.Parcelize

/** Subscribes the element whose actions run it to the messages named [messageNames]. */
@Parcelize
data class SubscribeToMessageAction(
    val messageNames: List<BffMessageType>,
) : BffAction()
