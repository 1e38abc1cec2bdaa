package com.melsania.bff.models.common

/** An action that a click (or any other trigger of a [BffActions] list) runs. */
interface BffClickAction
