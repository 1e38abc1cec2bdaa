package com.melsania.bff.models.common

import com.melsania.ui.model.feature.instrumentation.InstrumentationContext
import kotlinx.parcelize.Parcelize

/** Tracks the analytics event [eventName], with the instrumentation of the element it came from. */
@Parcelize
data class HSTrackAction @JvmOverloads constructor(
    val eventName: String,
    val instrumentationContext: InstrumentationContext? = null,
) : BffAction()
