/*
 * Exposes a read-only view of a private shared flow of AppEvent.
 */
package com.melsania.ui.appevent

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * A controller passing [AppEvent]s through a shared flow.
 */
public class AppEventController : ViewModel() {
    /**
     * With no replay or buffer, an event emitted while nobody collects is lost.
     */
    private val events = MutableSharedFlow<AppEvent>()

    public val eventFlow: SharedFlow<AppEvent> = events.asSharedFlow()
}
