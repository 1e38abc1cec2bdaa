package com.melsania.bff.models.common

import com.melsania.ui.model.action.HSTrackAction.HSTrackActionPriority
import com.melsania.ui.model.feature.instrumentation.InstrumentationContext
import kotlinx.parcelize.Parcelize

/**
 * Tracks the analytics event [eventName], with the instrumentation of the element it came from; a
 * [priority] of HIGH_WITH_CALLBACK waits for the upload and runs the follow-up actions.
 */
@Parcelize
data class HSTrackAction @JvmOverloads constructor(
    val eventName: String,
    val instrumentationContext: InstrumentationContext? = null,
    val priority: HSTrackActionPriority = HSTrackActionPriority.DEFAULT,
) : BffAction()
